/*
 * Runs a select over one partition either in a single pass or in slices that hand the thread back
 * in between. Both ways count one read in the partition's metrics. The sliced way collects values
 * through a callback into a list and returns them as a vector once the traverse reports no work
 * left.
 */
package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import rpl.rama.api2.state.State;
import rpl.rama.distributed.pobject.pstate.topology.types.LocalPartitionedState;

/**
 * local-pstate-select>* ($$p *path !yielding-timeout-millis): the values the path navigates to in the partition.
 * With a yielding timeout, the select yields the task thread (yield-in-select) each time it has run that long,
 * then resumes on the same contents.
 */
public final class topology$fn__218484 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "select>*-with-context");
    public static final Var const__1 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "active-read-contents-LocalPartitionedState");
    public static final Var const__2 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "compiled-yielding-traverse-with-context");
    public static final Var const__3 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "resumed-traverse-with-context");
    public static final Var const__4 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "yield-in-select");
    public static final Var const__5 = RT.var("clojure.core", "update");
    public static final Var const__6 = RT.var("clojure.core", "inc");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object p, Object path, Object timeout) {
                LocalPartitionedState lp = (LocalPartitionedState) p;
                // Without a timeout, the whole select runs at once through select>*-with-context,
                // which counts the read itself.
                if (timeout == null) {
                    return ((IFn) const__0.getRawRoot()).invoke(lp, ((IFn) const__1.getRawRoot()).invoke(lp), path);
                }
                // Counted here because this path does not go through select>*-with-context.
                lp.metrics.swap((IFn) const__5.getRawRoot(), RT.keyword(null, "reads"), const__6.getRawRoot());
                // The contents are dereferenced once, and every resumption gets this same
                // structure instead of reading the state again.
                Object structure = ((State) ((IFn) const__1.getRawRoot()).invoke(lp)).contents.deref();
                java.util.List<Object> out = new java.util.ArrayList<>();
                // Appends each navigated value in traversal order.
                IFn cont = new AFunction() {
                    public Object invoke(Object v) {
                        out.add(v);
                        return null;
                    }
                };
                // A non-nil result is the saved position to resume from; nil means the traverse
                // has finished.
                Object yt = ((IFn) const__2.getRawRoot()).invoke(lp, path, structure, timeout, cont);
                while (yt != null) {
                    ((IFn) const__4.getRawRoot()).invoke();
                    yt = ((IFn) const__3.getRawRoot()).invoke(lp, yt, structure);
                }
                // A path that navigates to nothing gives an empty vector.
                return PersistentVector.create(out);
            }
        };
    }
}
