/*
 * Reads one digest byte as unsigned, so that shifting it into a long sets no bits outside its own
 * 8.
 */
package com.elsarix.ramaspecter.defrecord_plus;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

/** (get-byte-masked digest-bytes idx): the byte at idx as an unsigned long (0-255). */
public final class serialise$get_byte_masked extends AFunction implements IFn.OLL {
    public static long invokeStatic(byte[] digestBytes, long idx) {
        // Without the mask a byte widens with its sign; for example, byte 0xFF would become -1
        // instead of 255.
        return digestBytes[RT.intCast(idx)] & 0xffL;
    }

    public long invokePrim(Object digestBytes, long idx) {
        return invokeStatic((byte[]) digestBytes, idx);
    }

    public Object invoke(Object digestBytes, Object idx) {
        return invokeStatic((byte[]) digestBytes, RT.longCast(idx));
    }
}
