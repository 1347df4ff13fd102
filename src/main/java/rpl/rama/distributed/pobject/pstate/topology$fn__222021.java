package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The select>* method that extend gives: (fn [p path options] (select>*-MirrorPartitionedState p path options)). */
public final class topology$fn__222021 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "select>*-MirrorPartitionedState");

    public Object invoke(Object p, Object path, Object options) {
        return ((IFn) const__0.getRawRoot()).invoke(p, path, options);
    }
}
