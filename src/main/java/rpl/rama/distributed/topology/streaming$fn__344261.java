/*
 * Registers the manager with the TaskGlobals of its own task under [:streaming-manager
 * topology-id], the key that fail-streaming-batch and the :stream acking lookup read. It then runs
 * prepare-pstates! for the topology.
 */
package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.Keyword;
import rpl.rama.distributed.task.TaskGlobals;

/** init-after-task-globals-setup!-StreamingManager [*sm]: registers the manager with its task (under [:streaming-manager topology-id]) and prepares the topology's pstates. */
public final class streaming$fn__344261 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.streaming", "prepare-pstates!");
    public static final Keyword const__1 = RT.keyword(null, "!task-id");
    public static final Keyword const__2 = RT.keyword(null, "!topology-id");
    public static final Keyword const__3 = RT.keyword(null, "streaming-manager");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object sm) {
                TaskGlobals tg = TaskGlobals.forTask(RT.get(sm, const__1));
                Object topologyId = RT.get(sm, const__2);
                // addPObject is keyed by topology, so each task holds one manager per topology
                // under this key.
                tg.addPObject(RT.vector(const__3, topologyId), sm);
                ((IFn) const__0.getRawRoot()).invoke(topologyId);
                // Returns the same manager it was given, so the init step yields its input.
                return sm;
            }
        };
    }
}
