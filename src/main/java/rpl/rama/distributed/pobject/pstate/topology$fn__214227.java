package rpl.rama.distributed.pobject.pstate;

import clojure.lang.*;
import rpl.rama.api2.state.State;
import rpl.rama.distributed.pobject.pstate.topology.types.LocalPartitionedState;
import rpl.rama.distributed.pobject.pstate.topology.types.MirrorPartitionedState;
import rpl.rama.distributed.pobject.pstate.topology.types.ProxyRegistry;
import rpl.rama.distributed.task.TaskGlobals;

/**
 * cleanup-object>-State ($s): releases the state's contents.
 */
public final class topology$fn__214227 extends AFunction {

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object s) {
                ((State) s).contents.reset(null);
                return null;
            }
        };
    }
}
