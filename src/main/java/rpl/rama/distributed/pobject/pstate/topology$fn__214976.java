package rpl.rama.distributed.pobject.pstate;

import clojure.lang.*;
import rpl.rama.api2.state.State;
import rpl.rama.distributed.pobject.pstate.topology.types.LocalPartitionedState;
import rpl.rama.distributed.pobject.pstate.topology.types.MirrorPartitionedState;
import rpl.rama.distributed.pobject.pstate.topology.types.ProxyRegistry;
import rpl.rama.distributed.task.TaskGlobals;

/**
 * flush-pstate-subscriptions-all-tasks-on-leadership-loss! (): for every local pstate of every task on the
 * task thread, flushes its proxy registry and drops its subscriptions.
 */
public final class topology$fn__214976 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "local-pstates");
    public static final Var const__1 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "flush-proxy-registry-on-leadership-loss!");

    public Object invoke() {
        return new AFunction() {
            public Object invoke() {
                for (ISeq s = RT.seq(((IFn) const__0.getRawRoot()).invoke()); s != null; s = s.next()) {
                    LocalPartitionedState p = (LocalPartitionedState) s.first();
                    ((IFn) const__1.getRawRoot()).invoke(p.proxyRegistry);
                    p.subscriptions.reset(PersistentVector.EMPTY);
                }
                return null;
            }
        };
    }
}
