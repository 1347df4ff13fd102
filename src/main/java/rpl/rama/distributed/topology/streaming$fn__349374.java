/*
 * Dispatches events to the tasks that own them. For each entry, it looks up that task's
 * TaskGlobals and submits a Callable that runs the event function with currentTopologyId set to
 * the given topology. The returned futures are collected in input order.
 */
package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Keyword;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import java.util.List;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import rpl.rama.distributed.task.TaskGlobals;

/** send-outgoing-events! [!topology-id *batched-events-info]: runs each event ({:task-id :event f}) on its task's thread as the topology; returns the futures. */
public final class streaming$fn__349374 extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "task-id");
    public static final Keyword const__1 = RT.keyword(null, "event");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object topologyId, Object eventsInfo) {
                List<Object> futures = new ArrayList<>();
                for (ISeq s = RT.seq(eventsInfo); s != null; s = s.next()) {
                    // Each entry is looked up on its own, so two events for the same task are both
                    // submitted to that task.
                    TaskGlobals tg = TaskGlobals.forTask(RT.get(s.first(), const__0));
                    IFn event = (IFn) RT.get(s.first(), const__1);
                    futures.add(tg.submit(new Callable<Object>() {
                        public Object call() {
                            // The previous topology id is saved and restored in finally, so the
                            // thread keeps its own id even when the event throws.
                            Object before = tg.currentTopologyId;
                            tg.currentTopologyId = topologyId;
                            try {
                                return event.invoke();
                            } finally {
                                tg.currentTopologyId = before;
                            }
                        }
                    }));
                }
                // The futures are returned without being awaited.
                return PersistentVector.create(futures);
            }
        };
    }
}
