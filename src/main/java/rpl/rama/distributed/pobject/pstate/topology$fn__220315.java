package rpl.rama.distributed.pobject.pstate;

import clojure.lang.*;
import rpl.rama.api2.state.State;
import rpl.rama.distributed.pobject.pstate.topology.types.LocalPartitionedState;
import rpl.rama.distributed.pobject.pstate.topology.types.MirrorPartitionedState;
import rpl.rama.distributed.pobject.pstate.topology.types.ProxyRegistry;
import rpl.rama.distributed.task.TaskGlobals;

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
