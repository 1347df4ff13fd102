/*
 * Writes the token as a big-endian 8-byte long, as DataOutput.writeLong does, and the custom id -1
 * reader reads it back with readLong.
 */
package com.elsarix.ramaspecter.defrecord_plus;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

import java.io.DataOutput;
import java.io.IOException;

/** (freeze-ser-token! data-output token): writes the 8-byte serial token. */
public final class serialise$freeze_ser_token_BANG_ extends AFunction implements IFn.OLO {
    public Object invoke(Object dataOutput, Object token) {
        // This is the boxed entry point; RT.longCast turns any number into the primitive long the
        // prim path needs.
        return invokePrim(dataOutput, RT.longCast(token));
    }

    public Object invokePrim(Object dataOutput, long token) {
        try {
            ((DataOutput) dataOutput).writeLong(token);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        return null;
    }
}
