package rpl.rama.distributed.pobject.pstate;

import clojure.lang.*;
import rpl.rama.api2.state.State;
import rpl.rama.distributed.pobject.pstate.topology.types.LocalPartitionedState;
import rpl.rama.distributed.pobject.pstate.topology.types.MirrorPartitionedState;
import rpl.rama.distributed.pobject.pstate.topology.types.ProxyRegistry;
import rpl.rama.distributed.task.TaskGlobals;

/**
 * (hook:beginning-mirrored-select): a hook point, called as a select on a mirror begins; does nothing.
 */
public final class topology$hook_COLON_beginning_mirrored_select extends AFunction {

    public Object invoke() {
        return null;
    }
}
