/*
 * Builds a PStateMigrationInfo from a map and returns the result of passing it through the
 * validator var.
 */
package rpl.rama.distributed.topology.common.migration;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (map->valid!-PStateMigrationInfo m): map->PStateMigrationInfo, then PStateMigrationInfo-validator (throws when invalid). */
public final class core$map__GT_valid_BANG__PStateMigrationInfo extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.common.migration.core", "PStateMigrationInfo-validator");
    public static final Var const__1 = RT.var("rpl.rama.distributed.topology.common.migration.core", "map->PStateMigrationInfo");

    public Object invoke(Object m) {
        // Each call reads both vars' root values, so a redefinition applies from the next call;
        // thread-local bindings are not seen.
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(m));
    }
}
