/*
 * Drains one topology's entries from a partition's two delayed-work buffers. Each buffer is a
 * nested map keyed by topology id, and each batch it holds goes to the flusher var's current
 * value.
 */
package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import rpl.rama.distributed.pobject.pstate.topology.types.LocalPartitionedState;

/**
 * flush-pstate-batch-buffers ($$p !topology-id): flushes the transforms, then the selects (which so see
 * them), that the topology delayed into the partition's batch buffers.
 */
public final class topology$fn__215819 extends AFunction {
    /**
     * The vars are read through getRawRoot at each call, so a redefinition of any of them is used
     * on the next flush.
     */
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "flush-internal-buffer!");
    public static final Var const__1 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "flush-delayed-selects");
    public static final Var const__2 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "flush-delayed-transforms");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object arg, Object topologyId) {
                LocalPartitionedState p = (LocalPartitionedState) arg;
                // The key path has one element, so only this topology's buffered items are taken
                // and emptied, and other topologies' entries stay put.
                Object path = RT.vector(topologyId);
                ((IFn) const__0.getRawRoot()).invoke(p, p.delayedTransforms, path, const__2.getRawRoot());
                ((IFn) const__0.getRawRoot()).invoke(p, p.delayedSelects, path, const__1.getRawRoot());
                // Returns nil whatever the flushers returned.
                return null;
            }
        };
    }
}
