package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (fn [ss path options] (select>*-StreamingState ss path options)): the protocol method extend gives the type. */
public final class streaming$fn__353390 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.streaming", "select>*-StreamingState");

    public Object invoke(Object ss, Object path, Object options) {
        return ((IFn) const__0.getRawRoot()).invoke(ss, path, options);
    }
}
