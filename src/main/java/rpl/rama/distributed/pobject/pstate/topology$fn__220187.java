package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The traverse>* method that extend gives: (fn [p path] (traverse>*-LocalPartitionedState p path)). */
public final class topology$fn__220187 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "traverse>*-LocalPartitionedState");

    public Object invoke(Object p, Object path) {
        return ((IFn) const__0.getRawRoot()).invoke(p, path);
    }
}
