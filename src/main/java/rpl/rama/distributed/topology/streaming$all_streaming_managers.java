/*
 * Gathers the StreamingManager values from the pobject maps of every TaskGlobals sharing the
 * current task's thread, not just the current task.
 */
package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;
import java.util.List;
import java.util.ArrayList;
import rpl.rama.distributed.task.TaskGlobals;
import rpl.rama.distributed.topology.streaming.types.StreamingManager;

/** (all-streaming-managers): the streaming managers of every task on the current task thread. */
public final class streaming$all_streaming_managers extends AFunction {
    public Object invoke() {
        List<Object> out = new ArrayList<>();
        // Two tasks on one thread contribute their managers in the order onTaskThread yields them.
        for (TaskGlobals tg : TaskGlobals.onTaskThread(TaskGlobals.current().taskThreadId)) {
            for (Object o : tg.pobjects().values()) {
                if (o instanceof StreamingManager) {
                    out.add(o);
                }
            }
        }
        // Returns an empty vector when no task holds a manager.
        return PersistentVector.create(out);
    }
}
