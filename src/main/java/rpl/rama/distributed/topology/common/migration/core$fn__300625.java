/*
 * Gates one migration step for the current task. It asks work-to-do? about the task's
 * migration-info atom, and only when the answer is truthy does it hand the head of
 * :pstate-migration-infos to perform-migration-if-ready!. The pacing and microbatch arguments go
 * with it unchanged.
 */
package rpl.rama.distributed.topology.common.migration;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import rpl.rama.distributed.task.TaskGlobals;

/**
 * perform-migration-if-necessary! (*migration-state *managed-pstates !topology-id !max-paths-per-batch
 * !target-paths-per-second !task-id !maybe-microbatch-id): when the current task's migration info has
 * work to do, perform-migration-if-ready! on its first pstate migration. Emits its result, or nil.
 */
public final class core$fn__300625 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.common.migration.core", "work-to-do?");
    public static final Var const__1 = RT.var("rpl.rama.distributed.topology.common.migration.core", "perform-migration-if-ready!");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object migrationState, Object managedPStates, Object topologyId, Object maxPathsPerBatch,
                                 Object targetPathsPerSecond, Object taskId, Object maybeMicrobatchId) {
                Object migrationInfo = TaskGlobals.current().migrationInfo;
                // Any falsy answer ends the step with nil, the same value callers get from further
                // down when a step is paced out.
                if (!RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(migrationInfo))) {
                    return null;
                }
                // The atom is dereferenced after the check, so the head is read from the value
                // current at that moment; RT.first of a nil or empty vector gives nil.
                Object first = RT.first(RT.get(((IDeref) migrationInfo).deref(), RT.keyword(null, "pstate-migration-infos")));
                return ((IFn) const__1.getRawRoot()).invoke(migrationState, topologyId, maxPathsPerBatch, targetPathsPerSecond, taskId, first, maybeMicrobatchId);
            }
        };
    }
}
