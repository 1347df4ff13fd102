/*
 * Scans the current task's pobject map for StreamingState values whose :!topology-id equals the
 * argument, then orders them by :!pstate-name.
 */
package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.Util;
import java.util.List;
import java.util.ArrayList;
import rpl.rama.distributed.task.TaskGlobals;
import rpl.rama.distributed.topology.streaming.streaming_state.StreamingState;

/** topology-streaming-states [!topology-id]: the topology's streaming states on the current task, sorted by pstate name. */
public final class streaming$fn__344578 extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "!topology-id");
    public static final Keyword const__1 = RT.keyword(null, "!pstate-name");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object topologyId) {
                List<Object> out = new ArrayList<>();
                // Only the current task is searched, unlike all-streaming-managers, and the call
                // must run on a task thread.
                for (Object o : TaskGlobals.current().pobjects().values()) {
                    if (o instanceof StreamingState && Util.equiv(RT.get(o, const__0), topologyId)) {
                        out.add(o);
                    }
                }
                // The sort makes the result order independent of map iteration order. For example,
                // states named "p2" and "p1" always come out p1 then p2. List.sort is stable, so
                // equal names keep their scan order.
                out.sort((a, b) -> Util.compare(RT.get(a, const__1), RT.get(b, const__1)));
                // Returns an empty vector when the topology has no streaming states on this task.
                return PersistentVector.create(out);
            }
        };
    }
}
