package rpl.rama.distributed.topology.common.migration;

import clojure.lang.AFunction;
import clojure.lang.IAtom;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import rpl.rama.distributed.task.TaskGlobals;

/**
 * perform-migration-if-ready! (*migration-state !topology-id !max-paths-per-batch
 * !target-paths-per-second !task-id {:as !pstate-migration-info :keys [!pstate-name *kpath-iter]}
 * !maybe-microbatch-id): runs migrate-paths-or-complete-migration! on the current task, once per
 * microbatch: not again for the microbatch id it last ran in (a retried microbatch); any number of
 * times when there is no microbatch id. Emits its result, or nil when not ready.
 */
public final class core$fn__300475 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.common.migration.core", "migrate-paths-or-complete-migration!");
    public static final Var const__1 = RT.var("clojure.core", "assoc");
    public static final Keyword const__2 = RT.keyword(null, "last-microbatch-id");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object migrationState, Object topologyId, Object maxPathsPerBatch, Object targetPathsPerSecond, Object taskId,
                                 Object pstateMigrationInfo, Object maybeMicrobatchId) {
                if (maybeMicrobatchId != null && Util.equiv(maybeMicrobatchId, RT.get(((IDeref) migrationState).deref(), const__2))) {
                    return null;
                }
                Object res = ((IFn) const__0.getRawRoot()).invoke(migrationState, topologyId, maxPathsPerBatch, targetPathsPerSecond, taskId,
                        pstateMigrationInfo, TaskGlobals.current());
                if (maybeMicrobatchId != null) {
                    ((IAtom) migrationState).swap((IFn) const__1.getRawRoot(), const__2, maybeMicrobatchId);
                }
                return res;
            }
        };
    }
}
