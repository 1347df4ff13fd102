/*
 * Collects the LocalPartitionedState objects held by any task that shares the current task's
 * thread, and returns them as a vector.
 */
package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;
import rpl.rama.distributed.pobject.pstate.topology.types.LocalPartitionedState;
import rpl.rama.distributed.task.TaskGlobals;

/**
 * (local-pstates): the local pstate partitions of every task on the current task thread.
 */
public final class topology$local_pstates extends AFunction {

    public Object invoke() {
        java.util.List<Object> out = new java.util.ArrayList<>();
        // The current task's thread id selects all tasks on that thread, not only the current
        // task.
        for (TaskGlobals tg : TaskGlobals.onTaskThread(TaskGlobals.current().taskThreadId)) {
            for (Object o : tg.pobjects().values()) {
                // Any other kind of pobject is skipped.
                if (o instanceof LocalPartitionedState) {
                    out.add(o);
                }
            }
        }
        return PersistentVector.create(out);
    }
}
