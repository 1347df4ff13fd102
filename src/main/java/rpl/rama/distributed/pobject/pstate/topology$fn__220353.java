package rpl.rama.distributed.pobject.pstate;

import clojure.lang.*;
import rpl.rama.api2.state.State;
import rpl.rama.distributed.pobject.pstate.topology.types.LocalPartitionedState;
import rpl.rama.distributed.pobject.pstate.topology.types.MirrorPartitionedState;
import rpl.rama.distributed.pobject.pstate.topology.types.ProxyRegistry;
import rpl.rama.distributed.task.TaskGlobals;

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
