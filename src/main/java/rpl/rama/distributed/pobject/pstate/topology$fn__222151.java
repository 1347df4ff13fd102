package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The subscribe> method that extend gives: (fn [p sub] (subscribe>-MirrorPartitionedState p sub)). */
public final class topology$fn__222151 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "subscribe>-MirrorPartitionedState");

    public Object invoke(Object p, Object sub) {
        return ((IFn) const__0.getRawRoot()).invoke(p, sub);
    }
}
