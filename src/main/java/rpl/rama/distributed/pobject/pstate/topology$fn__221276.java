package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The local-transform>* method that extend gives: (fn [p path] (local-transform>*-LocalPartitionedState p path)). */
public final class topology$fn__221276 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "local-transform>*-LocalPartitionedState");

    public Object invoke(Object p, Object path) {
        return ((IFn) const__0.getRawRoot()).invoke(p, path);
    }
}
