package rpl.rama.distributed.pobject.pstate;

import clojure.lang.*;
import rpl.rama.api2.state.State;
import rpl.rama.distributed.pobject.pstate.topology.types.LocalPartitionedState;
import rpl.rama.distributed.pobject.pstate.topology.types.MirrorPartitionedState;
import rpl.rama.distributed.pobject.pstate.topology.types.ProxyRegistry;
import rpl.rama.distributed.task.TaskGlobals;

/**
 * apply-paths-on-state ($state *path *apply-context): applies the transform path to the state, through
 * apply-paths-on-state-with-context when there is a context; returns the new contents.
 */
public final class topology$fn__220555 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "apply-paths-on-state-with-context");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object state, Object path, Object context) {
                return context == null ? ((State) state).transform(path) : ((IFn) const__0.getRawRoot()).invoke(state, path, context);
            }
        };
    }
}
