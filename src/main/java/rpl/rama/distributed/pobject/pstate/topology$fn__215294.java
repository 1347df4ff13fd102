package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import rpl.rama.distributed.pobject.pstate.topology.types.LocalPartitionedState;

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
