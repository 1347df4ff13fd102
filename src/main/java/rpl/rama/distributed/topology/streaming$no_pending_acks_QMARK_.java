/*
 * Checks every task that shares the current task's task thread, not just the current task. It
 * reads streaming-topology-ids once and passes that list to task-no-pending-acks? for each task.
 */
package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import rpl.rama.distributed.task.TaskGlobals;

/** (no-pending-acks? _tsm): whether no task on the current task thread has pending acks for any streaming topology. */
public final class streaming$no_pending_acks_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.streaming", "streaming-topology-ids");
    public static final Var const__1 = RT.var("rpl.rama.distributed.topology.streaming", "task-no-pending-acks?");

    public Object invoke(Object tsm) {
        Object ids = ((IFn) const__0.getRawRoot()).invoke();
        for (TaskGlobals tg : TaskGlobals.onTaskThread(TaskGlobals.current().taskThreadId)) {
            if (!RT.booleanCast(((IFn) const__1.getRawRoot()).invoke(ids, tg.taskId))) {
                // Returns false at the first task with pending acks. When no task is found on the
                // thread, the result is true.
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
