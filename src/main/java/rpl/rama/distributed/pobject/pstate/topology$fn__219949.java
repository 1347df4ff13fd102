package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.RT;
import rpl.rama.distributed.task.TaskGlobals;

/**
 * cmeta-topology-timeout-millis (): the current topology's "topology.timeout.millis" dynamic option (default
 * 30000), the yield interval of selects that allow yielding.
 */
public final class topology$fn__219949 extends AFunction {

    public Object invoke() {
        return new AFunction() {
            public Object invoke() {
                TaskGlobals tg = TaskGlobals.current();
                Object opts = tg == null ? null : RT.get(tg.dynOpts.deref(), tg.currentTopologyId);
                return RT.longCast(RT.get(opts, "topology.timeout.millis", 30000L));
            }
        };
    }
}
