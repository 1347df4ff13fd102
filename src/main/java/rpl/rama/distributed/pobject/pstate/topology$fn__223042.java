package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.PersistentHashMap;
import rpl.rama.distributed.pobject.pstate.topology.types.LocalPartitionedState;

/**
 * initialise-for-leadership-LocalPartitionedState ($$pstate): a partition whose replica becomes the leader
 * starts with empty batch buffers: nothing delayed under the former leadership is flushed.
 */
public final class topology$fn__223042 extends AFunction {

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object p) {
                LocalPartitionedState lp = (LocalPartitionedState) p;
                lp.delayedSelects.reset(PersistentHashMap.EMPTY);
                lp.delayedTransforms.reset(PersistentHashMap.EMPTY);
                return null;
            }
        };
    }
}
