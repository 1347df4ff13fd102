package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (fn [ss] (local-clear>-StreamingState ss)): the protocol method extend gives the type. */
public final class streaming$fn__354114 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.streaming", "local-clear>-StreamingState");

    public Object invoke(Object ss) {
        return ((IFn) const__0.getRawRoot()).invoke(ss);
    }
}
