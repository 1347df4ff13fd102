package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (fn [ss reads] (local-batch-proxy-StreamingState ss reads)): the protocol method extend gives the type. */
public final class streaming$fn__353828 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.streaming", "local-batch-proxy-StreamingState");

    public Object invoke(Object ss, Object reads) {
        return ((IFn) const__0.getRawRoot()).invoke(ss, reads);
    }
}
