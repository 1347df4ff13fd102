package rpl.rama.distributed.pobject.pstate;

import clojure.lang.*;
import rpl.rama.api2.state.State;
import rpl.rama.distributed.pobject.pstate.topology.types.LocalPartitionedState;
import rpl.rama.distributed.pobject.pstate.topology.types.MirrorPartitionedState;
import rpl.rama.distributed.pobject.pstate.topology.types.ProxyRegistry;
import rpl.rama.distributed.task.TaskGlobals;

/**
 * traverse>*-LocalPartitionedState ($$p *path): the values the path navigates to in the partition, as a seq.
 */
public final class topology$fn__220147 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "select>*-with-context");
    public static final Var const__1 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "active-read-contents-LocalPartitionedState");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object p, Object path) {
                return RT.seq(((IFn) const__0.getRawRoot()).invoke(p, ((IFn) const__1.getRawRoot()).invoke(p), path));
            }
        };
    }
}
