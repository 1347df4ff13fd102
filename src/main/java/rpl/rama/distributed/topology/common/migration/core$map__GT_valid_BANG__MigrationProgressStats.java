/*
 * Builds a MigrationProgressStats from a map and passes it through the validator var, whose result
 * is returned.
 */
package rpl.rama.distributed.topology.common.migration;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (map->valid!-MigrationProgressStats m): map->MigrationProgressStats, then MigrationProgressStats-validator (throws when invalid). */
public final class core$map__GT_valid_BANG__MigrationProgressStats extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.common.migration.core", "MigrationProgressStats-validator");
    public static final Var const__1 = RT.var("rpl.rama.distributed.topology.common.migration.core", "map->MigrationProgressStats");

    public Object invoke(Object m) {
        // Both vars are read with getRawRoot on every call, so a redefinition takes effect on the
        // next call; thread bindings are ignored.
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(m));
    }
}
