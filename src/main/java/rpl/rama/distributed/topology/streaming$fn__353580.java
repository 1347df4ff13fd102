package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (fn [ss sub] (subscribe>-StreamingState ss sub)): the protocol method extend gives the type. */
public final class streaming$fn__353580 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.streaming", "subscribe>-StreamingState");

    public Object invoke(Object ss, Object sub) {
        return ((IFn) const__0.getRawRoot()).invoke(ss, sub);
    }
}
