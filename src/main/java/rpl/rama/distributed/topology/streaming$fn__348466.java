/*
 * Flushes the streaming states of one topology. After the hook runs, it fetches the topology's
 * states and computes their content delta infos. It then calls hooked-flush-delta! with nil on
 * each state and returns the infos.
 */
package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.ISeq;

/** flush-pstates [!topology-id]: the topology's states drop their replicated deltas; returns their delta infos. */
public final class streaming$fn__348466 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.streaming", "hook:flush-pstates>");
    public static final Var const__1 = RT.var("rpl.rama.distributed.topology.streaming", "topology-streaming-states");
    public static final Var const__2 = RT.var("rpl.rama.distributed.topology.streaming", "pstate-content-delta-infos");
    public static final Var const__3 = RT.var("rpl.rama.distributed.topology.streaming", "hooked-flush-delta!");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object topologyId) {
                ((IFn) const__0.getRawRoot()).invoke();
                Object states = ((IFn) const__1.getRawRoot()).invoke(topologyId);
                // The infos are computed before any state is flushed, so they describe the deltas
                // the loop then drops.
                Object infos = ((IFn) const__2.getRawRoot()).invoke(states);
                for (ISeq s = RT.seq(states); s != null; s = s.next()) {
                    ((IFn) const__3.getRawRoot()).invoke(s.first(), null);
                }
                return infos;
            }
        };
    }
}
