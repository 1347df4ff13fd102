/*
 * Returns only the :line and :column entries of a form's metadata.
 */
package rpl.rama.util;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

/** (location-meta form): the :line and :column entries of form's metadata. */
public final class lang$location_meta extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "select-keys");
    public static final Var const__1 = RT.var("clojure.core", "meta");
    public static final AFn const__2 = (AFn) Tuple.create(RT.keyword(null, "line"), RT.keyword(null, "column"));

    public Object invoke(Object form) {
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(form), const__2);
    }
}
