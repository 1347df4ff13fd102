/*
 * Copies the :line and :column metadata of from-form onto to-form and keeps to-form's other
 * metadata.
 */
package rpl.rama.util;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (with-location-meta from-form to-form): to-form with from-form's :line and :column merged in. */
public final class lang$with_location_meta extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "vary-meta");
    public static final Var const__1 = RT.var("clojure.core", "merge");
    public static final Var const__2 = RT.var("rpl.rama.util.lang", "location-meta");

    public Object invoke(Object from_form, Object to_form) {
        // merge lets the copied entries replace to-form's own; to-form must support metadata, and
        // a new object is returned.
        return ((IFn) const__0.getRawRoot()).invoke(to_form, const__1.getRawRoot(),
                ((IFn) const__2.getRawRoot()).invoke(from_form));
    }
}
