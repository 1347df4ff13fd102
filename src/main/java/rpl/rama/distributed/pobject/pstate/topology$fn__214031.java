package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The map constructor that record* keeps: (fn [m] (map->TopologyStateConstructorParams m)). */
public final class topology$fn__214031 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "map->TopologyStateConstructorParams");

    public Object invoke(Object m) {
        return ((IFn) const__0.getRawRoot()).invoke(m);
    }
}
