/*
 * Builds the stop function, which calls stop-streaming-manager! on each streaming manager in turn
 * and sums the counts those calls return.
 */
package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.ISeq;

/** ensure-streaming-stopped! []: stops every streaming manager on the task thread; returns how many queued events failed. */
public final class streaming$fn__355304 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.streaming", "all-streaming-managers");
    public static final Var const__1 = RT.var("rpl.rama.distributed.topology.streaming", "stop-streaming-manager!");

    public Object invoke() {
        return new AFunction() {
            public Object invoke() {
                // With no managers the loop never runs and the total stays 0.
                long failed = 0;
                for (ISeq s = RT.seq(((IFn) const__0.getRawRoot()).invoke()); s != null; s = s.next()) {
                    // Each result is coerced to long before it is added. An exception from one
                    // call ends the loop before the later managers are reached.
                    failed += RT.longCast(((IFn) const__1.getRawRoot()).invoke(s.first()));
                }
                return failed;
            }
        };
    }
}
