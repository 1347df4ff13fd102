package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (fn [sm] (stop-streaming-manager! sm)): the protocol method extend gives the type. */
public final class streaming$fn__351432 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.streaming", "stop-streaming-manager!");

    public Object invoke(Object sm) {
        return ((IFn) const__0.getRawRoot()).invoke(sm);
    }
}
