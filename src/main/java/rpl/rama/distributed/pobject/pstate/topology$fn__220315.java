package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;
import clojure.lang.Volatile;
import rpl.rama.distributed.pobject.pstate.topology.types.LocalPartitionedState;

/**
 * subscribe>-LocalPartitionedState ($$p %sub): subscribes sub to the partition: it is called with the new contents
 * after each write.
 */
public final class topology$fn__220315 extends AFunction {

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object p, Object sub) {
                Volatile subs = ((LocalPartitionedState) p).subscriptions;
                subs.reset(((IPersistentCollection) subs.deref()).cons(sub));
                return null;
            }
        };
    }
}
