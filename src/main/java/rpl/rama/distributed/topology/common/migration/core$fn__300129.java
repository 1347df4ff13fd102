package rpl.rama.distributed.topology.common.migration;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import rpl.rama.distributed.task.TaskGlobals;

/**
 * migrate-paths-or-complete-migration! (*migration-state !topology-id !max-paths-per-batch
 * !target-paths-per-second !task-id {:as !pstate-migration-info :keys [!pstate-name]} *tg): when
 * pacing allows a batch (next-batch-size! on the task's clock), takes the next key paths of the
 * pstate: none left completes the pstate's migration, else they are migrated and recorded, and the
 * progress maybe logged. Emits the updated pstate migration info, the migration info on completion,
 * or nil when paced out.
 */
public final class core$fn__300129 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.common.migration.core", "next-batch-size!");
    public static final Var const__1 = RT.var("rpl.rama.distributed.topology.common.migration.core", "iterate-kpaths");
    public static final Var const__2 = RT.var("rpl.rama.distributed.topology.common.migration.core", "handle-completed-pstate-migration");
    public static final Var const__3 = RT.var("rpl.rama.distributed.topology.common.migration.core", "hook:perform-migration!:migration-kpaths");
    public static final Var const__4 = RT.var("rpl.rama.distributed.topology.common.migration.core", "migrate-and-update-migration-info!");
    public static final Var const__5 = RT.var("rpl.rama.distributed.topology.common.migration.core", "maybe-log-migration-info!");
    public static final Keyword const__6 = RT.keyword(null, "pstate-name");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object migrationState, Object topologyId, Object maxPathsPerBatch, Object targetPathsPerSecond, Object taskId,
                                 Object pstateMigrationInfo, Object tg) {
                TaskGlobals globals = (TaskGlobals) tg;
                Object pstateName = RT.get(pstateMigrationInfo, const__6);
                Object batchSize = ((IFn) const__0.getRawRoot()).invoke(globals.clock, migrationState, maxPathsPerBatch, targetPathsPerSecond,
                        RT.map(RT.keyword(null, "topology-id"), topologyId, RT.keyword(null, "task-id"), taskId, const__6, pstateName));
                if (RT.longCast(batchSize) <= 0) {
                    return null;
                }
                Object res = ((IFn) const__1.getRawRoot()).invoke(pstateMigrationInfo, taskId, batchSize, globals.pobject(pstateName));
                if (RT.get(res, RT.keyword(null, "kpath-iter")) == null) {
                    return ((IFn) const__2.getRawRoot()).invoke(migrationState, topologyId, taskId, pstateMigrationInfo);
                }
                ((IFn) const__3.getRawRoot()).invoke(pstateName, taskId, RT.get(res, RT.keyword(null, "kpaths")), topologyId);
                Object updated = ((IFn) const__4.getRawRoot()).invoke(globals.migrationInfo, topologyId, pstateMigrationInfo, tg, res);
                ((IFn) const__5.getRawRoot()).invoke(migrationState, topologyId, taskId, updated);
                return updated;
            }
        };
    }
}
