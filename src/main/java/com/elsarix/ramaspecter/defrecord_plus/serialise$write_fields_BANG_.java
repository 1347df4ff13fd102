/*
 * Writes each field value with nippy's freeze-to-out! in the order of field-kws, with no count or
 * names, so the reader must know the field list.
 */
package com.elsarix.ramaspecter.defrecord_plus;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/** (write-fields! data-output record field-kws): freezes each field of record, in order. */
public final class serialise$write_fields_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("taoensso.nippy", "freeze-to-out!");

    public Object invoke(Object dataOutput, Object record, Object fieldKws) {
        // Fields are looked up with RT.get, so a missing key writes a frozen nil, and an empty
        // field list writes nothing.
        for (ISeq s = RT.seq(fieldKws); s != null; s = s.next()) {
            ((IFn) const__0.getRawRoot()).invoke(dataOutput, RT.get(record, s.first()));
        }
        return null;
    }
}
