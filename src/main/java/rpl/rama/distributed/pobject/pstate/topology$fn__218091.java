package rpl.rama.distributed.pobject.pstate;

import clojure.lang.*;
import rpl.rama.api2.state.State;
import rpl.rama.distributed.pobject.pstate.topology.types.LocalPartitionedState;
import rpl.rama.distributed.pobject.pstate.topology.types.MirrorPartitionedState;
import rpl.rama.distributed.pobject.pstate.topology.types.ProxyRegistry;
import rpl.rama.distributed.task.TaskGlobals;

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
