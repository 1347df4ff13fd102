package rpl.rama.distributed.pobject.pstate;

import clojure.lang.*;
import rpl.rama.api2.state.State;
import rpl.rama.distributed.pobject.pstate.topology.types.LocalPartitionedState;
import rpl.rama.distributed.pobject.pstate.topology.types.MirrorPartitionedState;
import rpl.rama.distributed.pobject.pstate.topology.types.ProxyRegistry;
import rpl.rama.distributed.task.TaskGlobals;

/**
 * (mk-volatile-vec): (volatile! []).
 */
public final class topology$mk_volatile_vec extends AFunction {

    public Object invoke() {
        return new Volatile(PersistentVector.EMPTY);
    }
}
