/*
 * Returns the partition's entire current contents by dereferencing its state's contents holder,
 * without navigating a path or updating the read metrics.
 */
package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import rpl.rama.distributed.pobject.pstate.topology.types.LocalPartitionedState;

/**
 * vget-LocalPartitionedState ($$p): the partition's whole contents.
 */
public final class topology$fn__220353 extends AFunction {

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object p) {
                return ((LocalPartitionedState) p).state.contents.deref();
            }
        };
    }
}
