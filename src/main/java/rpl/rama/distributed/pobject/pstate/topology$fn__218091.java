/*
 * Hands back the partition's state object itself, without counting a read, for callers such as
 * local-pstate-select>* to navigate.
 */
package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import rpl.rama.distributed.pobject.pstate.topology.types.LocalPartitionedState;

/**
 * active-read-contents-LocalPartitionedState ($$p): the state reads go to.
 */
public final class topology$fn__218091 extends AFunction {

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object p) {
                return ((LocalPartitionedState) p).state;
            }
        };
    }
}
