/*
 * Works like the batch select, but keeps only the first navigated value of each path. The output
 * always has one slot per path.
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

/** local-batch-locate-StreamingState [*ss *reads]: the first value each path navigates to (nil when none), in order. */
public final class streaming$fn__353740 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.streaming", "select>*-StreamingState");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object ss, Object reads) {
                List<Object> out = new ArrayList<>();
                for (ISeq s = RT.seq(reads); s != null; s = s.next()) {
                    // RT.first of an empty selection is nil. So paths [a b], where only a reaches
                    // anything, give [first-of-a nil].
                    out.add(RT.first(((IFn) const__0.getRawRoot()).invoke(ss, s.first(), null)));
                }
                return PersistentVector.create(out);
            }
        };
    }
}
