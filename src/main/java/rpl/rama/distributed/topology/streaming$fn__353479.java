/*
 * Builds the batch-transform function, which applies transform>*-StreamingState to each path in
 * turn and keeps only the last result.
 */
package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.ISeq;

/** local-batch-transform-StreamingState [*ss *paths]: transforms through each path in order; returns the new contents. */
public final class streaming$fn__353479 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.streaming", "transform>*-StreamingState");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object ss, Object paths) {
                // With an empty or nil paths sequence the loop never runs and nil is returned.
                Object r = null;
                for (ISeq s = RT.seq(paths); s != null; s = s.next()) {
                    // Each transform sees the contents the previous one left. Paths [a b]
                    // therefore return the contents after b, and both a and b are recorded as
                    // unreplicated.
                    r = ((IFn) const__0.getRawRoot()).invoke(ss, s.first());
                }
                return r;
            }
        };
    }
}
