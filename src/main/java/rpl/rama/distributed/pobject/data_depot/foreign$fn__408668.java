package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The map constructor that record* keeps: (fn [m] (map->DisallowPartitionerFactory m)). */
public final class foreign$fn__408668 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "map->DisallowPartitionerFactory");

    public Object invoke(Object m) {
        return ((IFn) const__0.getRawRoot()).invoke(m);
    }
}
