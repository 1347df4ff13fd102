package rpl.rama.distributed.pobject.pstate;

import clojure.lang.*;
import rpl.rama.api2.state.State;
import rpl.rama.distributed.pobject.pstate.topology.types.LocalPartitionedState;
import rpl.rama.distributed.pobject.pstate.topology.types.MirrorPartitionedState;
import rpl.rama.distributed.pobject.pstate.topology.types.ProxyRegistry;
import rpl.rama.distributed.task.TaskGlobals;

/**
 * The top-level form between the traverse>* and locate$* extensions; nothing in the tree says more of it than
 * that it runs there, so it does nothing.
 */
public final class topology$fn__220189 extends AFunction {

    public Object invoke() {
        return new AFunction() {
            public Object invoke() {
                return null;
            }
        };
    }
}
