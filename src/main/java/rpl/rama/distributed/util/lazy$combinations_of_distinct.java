package rpl.rama.distributed.util;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (combinations-of-distinct coll n): the combinations of n items among coll's distinct items. */
public final class lazy$combinations_of_distinct extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.util.lazy", "combinations");
    public static final Var const__1 = RT.var("clojure.core", "distinct");

    public Object invoke(Object coll, Object n) {
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(coll), n);
    }
}
