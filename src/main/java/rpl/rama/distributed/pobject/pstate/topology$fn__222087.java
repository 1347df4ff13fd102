package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The locate$* method that extend gives: (fn [p states pathFrag relocatePathFrag outputter wrapChange destroyed] (locate$*-MirrorPartitionedState p states pathFrag relocatePathFrag outputter wrapChange destroyed)). */
public final class topology$fn__222087 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "locate$*-MirrorPartitionedState");

    public Object invoke(Object p, Object states, Object pathFrag, Object relocatePathFrag, Object outputter, Object wrapChange, Object destroyed) {
        return ((IFn) const__0.getRawRoot()).invoke(p, states, pathFrag, relocatePathFrag, outputter, wrapChange, destroyed);
    }
}
