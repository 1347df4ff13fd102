package rpl.rama.distributed.topology.common.migration;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import rpl.rama.distributed.task.TaskGlobals;

/**
 * migrate-and-update-migration-info! ($$migration-info !topology-id {:as !pstate-migration-info :keys
 * [!pstate-name]} *tg {:as *kpath-iter-res :keys [*kpaths]}): migrates the batch's key paths in the
 * task's partition of the pstate, then update-migration-info!. Emits the updated pstate migration info.
 */
public final class core$fn__298559 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.common.migration.core", "migrate!");
    public static final Var const__1 = RT.var("rpl.rama.distributed.topology.common.migration.core", "update-migration-info!");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object migrationInfo, Object topologyId, Object pstateMigrationInfo, Object tg, Object iterRes) {
                Object pstateName = RT.get(pstateMigrationInfo, RT.keyword(null, "pstate-name"));
                ((IFn) const__0.getRawRoot()).invoke(topologyId, ((TaskGlobals) tg).pobject(pstateName), RT.get(iterRes, RT.keyword(null, "kpaths")));
                return ((IFn) const__1.getRawRoot()).invoke(migrationInfo, topologyId, iterRes, RT.get(iterRes, RT.keyword(null, "last-top-level-key")));
            }
        };
    }
}
