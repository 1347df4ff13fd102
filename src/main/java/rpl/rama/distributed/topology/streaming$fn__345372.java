/*
 * Freezes a ReplicatedStreamingPstateTransform with nippy: a custom id first, then the record
 * body.
 */
package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The freeze extension of ReplicatedStreamingPstateTransform (IFreezable1 -freeze-without-meta!): custom id -12466, then freeze-ReplicatedStreamingPstateTransform. */
public final class streaming$fn__345372 extends AFunction {
    public static final Var const__0 = RT.var("taoensso.nippy", "write-custom-id!");
    public static final Var const__1 = RT.var("rpl.rama.distributed.topology.streaming", "freeze-ReplicatedStreamingPstateTransform");

    /**
     * The id comes before the body so that, on thaw, the reader registered under the same id is
     * the one that reads the body.
     */
    public Object invoke(Object x, Object out) {
        ((IFn) const__0.getRawRoot()).invoke(out, -12466);
        return ((IFn) const__1.getRawRoot()).invoke(x, out);
    }
}
