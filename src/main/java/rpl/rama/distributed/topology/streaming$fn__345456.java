/*
 * Freezes a ReplicatedStreamingTransform with nippy: a custom id first, then the record body.
 */
package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The freeze extension of ReplicatedStreamingTransform (IFreezable1 -freeze-without-meta!): custom id 29016, then freeze-ReplicatedStreamingTransform. */
public final class streaming$fn__345456 extends AFunction {
    public static final Var const__0 = RT.var("taoensso.nippy", "write-custom-id!");
    public static final Var const__1 = RT.var("rpl.rama.distributed.topology.streaming", "freeze-ReplicatedStreamingTransform");

    public Object invoke(Object x, Object out) {
        ((IFn) const__0.getRawRoot()).invoke(out, 29016);
        return ((IFn) const__1.getRawRoot()).invoke(x, out);
    }
}
