package rpl.rama.distributed.pobject.pstate;

import clojure.lang.*;
import rpl.rama.api2.state.State;
import rpl.rama.distributed.pobject.pstate.topology.types.LocalPartitionedState;
import rpl.rama.distributed.pobject.pstate.topology.types.MirrorPartitionedState;
import rpl.rama.distributed.pobject.pstate.topology.types.ProxyRegistry;
import rpl.rama.distributed.task.TaskGlobals;

/**
 * hook:expiring-proxy ($proxy !reason !uuid): a hook point, called as a proxy expires; does nothing.
 */
public final class topology$fn__214336 extends AFunction {

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object proxy, Object reason, Object uuid) {
                return null;
            }
        };
    }
}
