package rpl.rama.distributed.topology.common.migration;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * iterate-kpaths ({:as !pstate-migration-info :keys [!pstate-name *kpath-iter]} !task-id
 * !migration-batch-size *pstate): the next batch of key paths of the pstate, after the last
 * top-level key migrated, up to the batch size. Emits the iteration result (see next-kpaths).
 */
public final class core$fn__298645 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.common.migration.iteration-protocol", "next-kpaths");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object pstateMigrationInfo, Object taskId, Object migrationBatchSize, Object pstate) {
                return ((IFn) const__0.getRawRoot()).invoke(RT.get(pstateMigrationInfo, RT.keyword(null, "kpath-iter")), pstate,
                        RT.get(pstateMigrationInfo, RT.keyword(null, "last-migrated-top-level-key")), migrationBatchSize);
            }
        };
    }
}
