/*
 * Freezes a record's fields through write-fields! and turns most failures into an ex-info that
 * names the record class and keeps the original cause.
 */
package com.elsarix.ramaspecter.defrecord_plus;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.nio.BufferOverflowException;

/** (freeze-record data-output record field-kws): write-fields! inside try-freeze, naming the record's class. */
public final class serialise$freeze_record extends AFunction {
    public static final Var const__0 = RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "write-fields!");
    public static final Var const__1 = RT.var("clojure.core", "ex-info");

    public Object invoke(Object dataOutput, Object record, Object fieldKws) {
        try {
            return ((IFn) const__0.getRawRoot()).invoke(dataOutput, record, fieldKws);
        } catch (BufferOverflowException e) {
            throw e;
        } catch (Exception | OutOfMemoryError e) {
            throw (RuntimeException) ((IFn) const__1.getRawRoot()).invoke("Failed to freeze record " + record.getClass().getName(),
                    RT.map(RT.keyword(null, "record-class"), record.getClass()), e);
        }
    }
}
