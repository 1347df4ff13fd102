/*
 * Replicates a topology's pending streaming changes. It gathers the topology's states and their
 * content delta infos, returning nil when the infos are empty. Otherwise it captures a transform
 * from the topology id, the infos and the unreplicated paths, then passes it to replicate! with
 * the batched context. Only after that does it flush each state's delta and return the transform.
 */
package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.Keyword;
import clojure.lang.ISeq;

/** replicate-if-needed! [*batched-context]: determine changes and replicate if needed: the topology's unreplicated transforms are captured as a ReplicatedStreamingTransform, replicated and dropped from the states; returns it, nil when there were none. */
public final class streaming$fn__349080 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.streaming", "topology-streaming-states");
    public static final Var const__1 = RT.var("rpl.rama.distributed.topology.streaming", "pstate-content-delta-infos");
    public static final Var const__2 = RT.var("rpl.rama.distributed.topology.streaming", "capture-streaming-transform");
    public static final Var const__3 = RT.var("rpl.rama.distributed.topology.streaming", "capture-unreplicated-paths");
    public static final Var const__4 = RT.var("rpl.rama.distributed.topology.streaming", "replicate!");
    public static final Var const__5 = RT.var("rpl.rama.distributed.topology.streaming", "hooked-flush-delta!");
    public static final Keyword const__6 = RT.keyword(null, "topology-id");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object bc) {
                Object states = ((IFn) const__0.getRawRoot()).invoke(RT.get(bc, const__6));
                Object infos = ((IFn) const__1.getRawRoot()).invoke(states);
                // A count of 0 (also for nil) means nothing is replicated and no state is flushed.
                if (RT.count(infos) == 0) {
                    return null;
                }
                Object rst = ((IFn) const__2.getRawRoot()).invoke(RT.get(bc, const__6), infos, ((IFn) const__3.getRawRoot()).invoke(states));
                ((IFn) const__4.getRawRoot()).invoke(bc, rst);
                // Flushing follows replicate!, so if replicate! throws, the loop is never reached
                // and the deltas stay in the states.
                for (ISeq s = RT.seq(states); s != null; s = s.next()) {
                    ((IFn) const__5.getRawRoot()).invoke(s.first(), null);
                }
                return rst;
            }
        };
    }
}
