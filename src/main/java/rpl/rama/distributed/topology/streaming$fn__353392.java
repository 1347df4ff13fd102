package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** traverse>*-StreamingState [*ss *path]: the values the path navigates to, as a sequence. */
public final class streaming$fn__353392 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.streaming", "select>*-StreamingState");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object ss, Object path) {
                return RT.seq(((IFn) const__0.getRawRoot()).invoke(ss, path, null));
            }
        };
    }
}
