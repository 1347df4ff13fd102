/*
 * Counts the subscriptions currently held by a partition, including those added by subscribe> and
 * proxy$*.
 */
package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.RT;
import rpl.rama.distributed.pobject.pstate.topology.types.LocalPartitionedState;

/**
 * subscription-count-LocalPartitionedState ($$p): the number of subscriptions on the partition.
 */
public final class topology$fn__220391 extends AFunction {

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object p) {
                // RT.count returns an int, and the cast widens it to a long before boxing.
                return (long) RT.count(((LocalPartitionedState) p).subscriptions.deref());
            }
        };
    }
}
