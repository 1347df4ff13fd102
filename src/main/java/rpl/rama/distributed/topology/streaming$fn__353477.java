package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (fn [ss path] (local-transform>*-StreamingState ss path)): the protocol method extend gives the type. */
public final class streaming$fn__353477 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.streaming", "local-transform>*-StreamingState");

    public Object invoke(Object ss, Object path) {
        return ((IFn) const__0.getRawRoot()).invoke(ss, path);
    }
}
