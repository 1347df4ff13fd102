package rpl.rama.distributed.pobject.pstate;

import clojure.lang.*;
import rpl.rama.api2.state.State;
import rpl.rama.distributed.pobject.pstate.topology.types.LocalPartitionedState;
import rpl.rama.distributed.pobject.pstate.topology.types.MirrorPartitionedState;
import rpl.rama.distributed.pobject.pstate.topology.types.ProxyRegistry;
import rpl.rama.distributed.task.TaskGlobals;

/**
 * clear-pstate-batch-buffers! ($$p !topology-id): drops the selects and transforms the topology delayed into the
 * partition's batch buffers.
 */
public final class topology$fn__215294 extends AFunction {

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object arg, Object topologyId) {
                LocalPartitionedState p = (LocalPartitionedState) arg;
                p.delayedSelects.reset(((IPersistentMap) p.delayedSelects.deref()).without(topologyId));
                p.delayedTransforms.reset(((IPersistentMap) p.delayedTransforms.deref()).without(topologyId));
                return null;
            }
        };
    }
}
