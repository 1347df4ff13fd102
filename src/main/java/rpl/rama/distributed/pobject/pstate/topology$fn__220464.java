package rpl.rama.distributed.pobject.pstate;

import clojure.lang.*;
import rpl.rama.api2.state.State;
import rpl.rama.distributed.pobject.pstate.topology.types.LocalPartitionedState;
import rpl.rama.distributed.pobject.pstate.topology.types.MirrorPartitionedState;
import rpl.rama.distributed.pobject.pstate.topology.types.ProxyRegistry;
import rpl.rama.distributed.task.TaskGlobals;

/**
 * maybe-initialise-base-offset! ($pstate-state !expected-offset): a non-durable state whose base offset is not
 * yet set takes the expected offset as its base, with no transforms counted past it.
 */
public final class topology$fn__220464 extends AFunction {

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object state, Object expectedOffset) {
                State s = (State) state;
                if (!s.durable && s.baseOffset < 0) {
                    s.baseOffset = RT.longCast(expectedOffset);
                    s.transforms = 0;
                }
                return null;
            }
        };
    }
}
