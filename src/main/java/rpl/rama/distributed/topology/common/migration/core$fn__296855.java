package rpl.rama.distributed.topology.common.migration;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The map constructor that record* keeps: (fn [m] (map->PStateMigrationInfo m)). */
public final class core$fn__296855 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.common.migration.core", "map->PStateMigrationInfo");

    public Object invoke(Object m) {
        return ((IFn) const__0.getRawRoot()).invoke(m);
    }
}
