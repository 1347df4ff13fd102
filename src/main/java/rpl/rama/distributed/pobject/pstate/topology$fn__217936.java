package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import rpl.rama.distributed.pobject.pstate.topology.types.LocalPartitionedState;
import rpl.rama.distributed.task.TaskGlobals;

/**
 * delay-select ($$p *path): delays a select of the path into the partition's select buffer, under the current
 * topology; returns a promise of its result, delivered when the buffer is flushed.
 */
public final class topology$fn__217936 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "delay-into");
    public static final Var const__1 = RT.var("clojure.core", "promise");
    public static final Var const__2 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "flush-delayed-selects");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object p, Object path) {
                LocalPartitionedState lp = (LocalPartitionedState) p;
                TaskGlobals tg = TaskGlobals.current();
                Object topologyId = tg == null || tg.currentTopologyId == null ? lp.topologyId : tg.currentTopologyId;
                return ((IFn) const__0.getRawRoot()).invoke(lp, lp.delayedSelects, RT.vector(topologyId), RT.map(RT.keyword(null, "path"), path, RT.keyword(null, "result"), ((IFn) const__1.getRawRoot()).invoke()), const__2.getRawRoot());
            }
        };
    }
}
