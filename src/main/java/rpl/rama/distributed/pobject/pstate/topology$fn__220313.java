package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The proxy$* method that extend gives: (fn [p states pathFrag relocatePathFrag wrapChange] (proxy$*-LocalPartitionedState p states pathFrag relocatePathFrag wrapChange)). */
public final class topology$fn__220313 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "proxy$*-LocalPartitionedState");

    public Object invoke(Object p, Object states, Object pathFrag, Object relocatePathFrag, Object wrapChange) {
        return ((IFn) const__0.getRawRoot()).invoke(p, states, pathFrag, relocatePathFrag, wrapChange);
    }
}
