package rpl.rama.distributed.pobject.pstate;

import clojure.lang.*;
import rpl.rama.api2.state.State;
import rpl.rama.distributed.pobject.pstate.topology.types.LocalPartitionedState;
import rpl.rama.distributed.pobject.pstate.topology.types.MirrorPartitionedState;
import rpl.rama.distributed.pobject.pstate.topology.types.ProxyRegistry;
import rpl.rama.distributed.task.TaskGlobals;

/**
 * yield-in-select (): lets the task thread run other work in the middle of a long select.
 */
public final class topology$fn__218132 extends AFunction {

    public Object invoke() {
        return new AFunction() {
            public Object invoke() {
                Thread.yield();
                return null;
            }
        };
    }
}
