package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import rpl.rama.distributed.pobject.pstate.topology.types.LocalPartitionedState;
import rpl.rama.distributed.task.TaskGlobals;

/**
 * check-valid-writer! ($$p): a partition whose definition checks its writer may be written only by its own
 * topology, running on the task thread; any other writer fails.
 */
public final class topology$fn__220588 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "ex-info");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object p) {
                LocalPartitionedState lp = (LocalPartitionedState) p;
                if (!lp.checkWriter) {
                    return null;
                }
                TaskGlobals tg = TaskGlobals.current();
                Object writer = tg == null ? null : tg.currentTopologyId;
                if (!Util.equiv(writer, lp.topologyId)) {
                    throw (RuntimeException) ((IFn) const__0.getRawRoot()).invoke("Pstate can only be written by its own topology", RT.map(RT.keyword(null, "pstate-name"), lp.name, RT.keyword(null, "topology-id"), lp.topologyId, RT.keyword(null, "writer-topology-id"), writer));
                }
                return null;
            }
        };
    }
}
