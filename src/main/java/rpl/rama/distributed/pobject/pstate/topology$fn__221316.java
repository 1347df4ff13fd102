/*
 * Runs several read paths against one snapshot of a partition's contents. Each path's selected
 * values go into the output vector in input order, so the results stay consistent with each other.
 */
package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import rpl.rama.api2.state.State;
import rpl.rama.distributed.pobject.pstate.topology.types.LocalPartitionedState;

/**
 * local-batch-select-LocalPartitionedState ($$p *reads): for each read path, in order, the values it navigates
 * to, all on the same contents.
 */
public final class topology$fn__221316 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "update");
    public static final Var const__1 = RT.var("clojure.core", "inc");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object p, Object reads) {
                LocalPartitionedState lp = (LocalPartitionedState) p;
                // The contents are dereferenced once, before the loop, so every path sees the same
                // value even if the contents are reset meanwhile.
                Object contents = lp.state.contents.deref();
                java.util.List<Object> out = new java.util.ArrayList<>();
                for (ISeq s = RT.seq(reads); s != null; s = s.next()) {
                    out.add(State.selectIn(contents, s.first()));
                    // Adds one :reads increment per path, so three paths raise :reads by 3; empty
                    // or nil reads give [] with no increment.
                    lp.metrics.swap((IFn) const__0.getRawRoot(), RT.keyword(null, "reads"), const__1.getRawRoot());
                }
                return PersistentVector.create(out);
            }
        };
    }
}
