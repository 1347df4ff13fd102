package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (fn [ss] (tick-streaming-state ss)): the protocol method extend gives the type. */
public final class streaming$fn__353020 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.streaming", "tick-streaming-state");

    public Object invoke(Object ss) {
        return ((IFn) const__0.getRawRoot()).invoke(ss);
    }
}
