/*
 * Snapshots the local contents of each given streaming state, then passes every [state snapshot]
 * pair to make-snapshots-external!.
 */
package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import java.util.List;
import java.util.ArrayList;

/** snapshot-to-external! [*pstates]: use the given snapshots as $external: each state's snapshot of its local contents becomes its external view. */
public final class streaming$fn__346170 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.pstate.protocols", "state-snapshot");
    public static final Var const__1 = RT.var("rpl.rama.distributed.topology.streaming", "make-snapshots-external!");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object pstates) {
                // All snapshots are taken first, into this list, so none is taken after an
                // external view has already changed. With no states, an empty vector is passed on.
                List<Object> pairs = new ArrayList<>();
                for (ISeq s = RT.seq(pstates); s != null; s = s.next()) {
                    pairs.add(RT.vector(s.first(), ((IFn) const__0.getRawRoot()).invoke(s.first())));
                }
                // The result is whatever make-snapshots-external! returns: the number of pairs.
                return ((IFn) const__1.getRawRoot()).invoke(PersistentVector.create(pairs));
            }
        };
    }
}
