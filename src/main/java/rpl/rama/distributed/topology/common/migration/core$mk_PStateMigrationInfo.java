package rpl.rama.distributed.topology.common.migration;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (mk-PStateMigrationInfo m): a valid PStateMigrationInfo of a migration not started yet: m gives
 * pstate-name, schema and kpath-iter; no top-level key migrated, counts 0.
 */
public final class core$mk_PStateMigrationInfo extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.common.migration.core", "map->valid!-PStateMigrationInfo");
    public static final Var const__1 = RT.var("clojure.core", "merge");

    public Object invoke(Object m) {
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(
                RT.map(RT.keyword(null, "last-migrated-top-level-key"), null, RT.keyword(null, "num-top-level-keys-migrated"), 0L,
                        RT.keyword(null, "total-paths-migrated"), 0L), m));
    }
}
