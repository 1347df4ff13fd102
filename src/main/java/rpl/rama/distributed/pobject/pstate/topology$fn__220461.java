package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The transform>* method that extend gives: (fn [p path] (transform>*-LocalPartitionedState p path)). */
public final class topology$fn__220461 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "transform>*-LocalPartitionedState");

    public Object invoke(Object p, Object path) {
        return ((IFn) const__0.getRawRoot()).invoke(p, path);
    }
}
