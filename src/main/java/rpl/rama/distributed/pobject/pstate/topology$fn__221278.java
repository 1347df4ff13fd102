/*
 * Clears a partition. After the writer check, the contents are replaced by an empty collection of
 * the same kind, the transform count is bumped, and each subscription is called with the emptied
 * contents.
 */
package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;
import rpl.rama.distributed.pobject.pstate.topology.types.LocalPartitionedState;

/**
 * local-clear>-LocalPartitionedState ($$p): checks the writer, empties the partition's contents (an empty
 * collection of their kind, {} when there are none) and tells the subscriptions.
 */
public final class topology$fn__221278 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "check-valid-writer!");
    public static final Var const__1 = RT.var("clojure.core", "empty");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object p) {
                LocalPartitionedState lp = (LocalPartitionedState) p;
                ((IFn) const__0.getRawRoot()).invoke(lp);
                Object v = lp.state.contents.deref();
                // clojure.core/empty keeps the collection type, so a vector becomes [] and a
                // sorted map stays sorted; nil contents become {}.
                lp.state.contents.reset(v == null ? PersistentArrayMap.EMPTY : ((IFn) const__1.getRawRoot()).invoke(v));
                // This counts as one transform although no path is applied, and no :writes metric
                // is recorded.
                lp.state.transforms++;
                for (ISeq s = RT.seq(lp.subscriptions.deref()); s != null; s = s.next()) {
                    ((IFn) s.first()).invoke(lp.state.contents.deref());
                }
                return null;
            }
        };
    }
}
