/*
 * For each local pstate, flushes its proxy registry with reason :leadership-loss, then clears its
 * subscriptions. The partitions come from local-pstates, taken as a seq of LocalPartitionedState.
 */
package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import rpl.rama.distributed.pobject.pstate.topology.types.LocalPartitionedState;

/**
 * flush-pstate-subscriptions-all-tasks-on-leadership-loss! (): for every local pstate of every task on the
 * task thread, flushes its proxy registry and drops its subscriptions.
 */
public final class topology$fn__214976 extends AFunction {
    /**
     * Supplies the partitions to walk; each element is cast to LocalPartitionedState, so any other
     * type throws ClassCastException.
     */
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "local-pstates");
    public static final Var const__1 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "flush-proxy-registry-on-leadership-loss!");

    public Object invoke() {
        return new AFunction() {
            public Object invoke() {
                // When local-pstates returns nil or an empty seq, the loop body never runs.
                for (ISeq s = RT.seq(((IFn) const__0.getRawRoot()).invoke()); s != null; s = s.next()) {
                    LocalPartitionedState p = (LocalPartitionedState) s.first();
                    ((IFn) const__1.getRawRoot()).invoke(p.proxyRegistry);
                    // Each partition's registry is flushed before its subscriptions are cleared.
                    p.subscriptions.reset(PersistentVector.EMPTY);
                }
                return null;
            }
        };
    }
}
