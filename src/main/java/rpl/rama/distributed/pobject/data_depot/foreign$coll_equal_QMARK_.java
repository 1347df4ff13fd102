package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (coll-equal? coll): every element of coll is equal to the others (true when empty). */
public final class foreign$coll_equal_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "=");

    public Object invoke(Object coll) {
        if (RT.seq(coll) == null) {
            return Boolean.TRUE;
        }
        return ((IFn) const__0.getRawRoot()).applyTo(RT.seq(coll));
    }
}
