/*
 * Runs one step of a task's background migration. It makes sure the task's migration info is
 * initialised, then lets perform-migration-if-necessary! do any pending work and returns that
 * result. Both steps depend on TaskGlobals.current(), so the call must be made on a task thread.
 */
package rpl.rama.distributed.topology.common.migration;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import rpl.rama.distributed.task.TaskGlobals;

/**
 * perform-migration! (*migration-state *managed-pstates !topology-id !max-paths-per-batch
 * !target-paths-per-second !task-id !maybe-microbatch-id): one step of the task's background
 * migration, on the task's thread: init-migration-info-if-necessary!, then
 * perform-migration-if-necessary!. Emits what that emits.
 */
public final class core$fn__300907 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.common.migration.core", "init-migration-info-if-necessary!");
    public static final Var const__1 = RT.var("rpl.rama.distributed.topology.common.migration.core", "perform-migration-if-necessary!");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object migrationState, Object managedPStates, Object topologyId, Object maxPathsPerBatch,
                                 Object targetPathsPerSecond, Object taskId, Object maybeMicrobatchId) {
                TaskGlobals tg = TaskGlobals.current();
                // Without task globals there is no migration-info atom to start from, so the call
                // fails at once with IllegalStateException instead of passing nil on.
                if (tg == null) {
                    throw new IllegalStateException("Not on a task thread");
                }
                ((IFn) const__0.getRawRoot()).invoke(topologyId, tg.migrationInfo, managedPStates, taskId);
                return ((IFn) const__1.getRawRoot()).invoke(migrationState, managedPStates, topologyId, maxPathsPerBatch, targetPathsPerSecond,
                        taskId, maybeMicrobatchId);
            }
        };
    }
}
