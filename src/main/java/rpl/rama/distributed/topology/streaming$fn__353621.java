package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (fn [ss] (vget-StreamingState ss)): the protocol method extend gives the type. */
public final class streaming$fn__353621 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.streaming", "vget-StreamingState");

    public Object invoke(Object ss) {
        return ((IFn) const__0.getRawRoot()).invoke(ss);
    }
}
