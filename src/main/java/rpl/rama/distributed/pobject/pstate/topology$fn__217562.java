package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import rpl.rama.distributed.pobject.pstate.topology.types.LocalPartitionedState;

/**
 * batch-operation? ($$p): whether operations on the partition go through its batch buffers (the definition allows
 * batching).
 */
public final class topology$fn__217562 extends AFunction {

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object p) {
                return ((LocalPartitionedState) p).allowBatching;
            }
        };
    }
}
