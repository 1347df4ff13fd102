/*
 * Builds the batch-transform body for a local partition. Each path goes through
 * apply-paths-on-state against the partition's state, the :writes metric is bumped, and every
 * subscription callback then receives the resulting contents.
 */
package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;
import rpl.rama.distributed.pobject.pstate.topology.types.LocalPartitionedState;

/**
 * local-batch-transform-LocalPartitionedState ($$p *paths): checks the writer once, applies each transform path
 * in order, then tells the subscriptions once.
 */
public final class topology$fn__221486 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "check-valid-writer!");
    public static final Var const__1 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "apply-paths-on-state");
    public static final Var const__2 = RT.var("clojure.core", "update");
    public static final Var const__3 = RT.var("clojure.core", "inc");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object p, Object paths) {
                LocalPartitionedState lp = (LocalPartitionedState) p;
                ((IFn) const__0.getRawRoot()).invoke(lp);
                // One :writes increment per path, so a batch of three paths adds 3. An empty paths
                // leaves the metrics unchanged, but the subscriptions below still run.
                for (ISeq s = RT.seq(paths); s != null; s = s.next()) {
                    ((IFn) const__1.getRawRoot()).invoke(lp.state, s.first(), null);
                    lp.metrics.swap((IFn) const__2.getRawRoot(), RT.keyword(null, "writes"), const__3.getRawRoot());
                }
                // Each callback gets the whole contents, read after every path is applied, not a
                // per-path change.
                for (ISeq s = RT.seq(lp.subscriptions.deref()); s != null; s = s.next()) {
                    ((IFn) s.first()).invoke(lp.state.contents.deref());
                }
                return null;
            }
        };
    }
}
