package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** initialise-for-leadership-StreamingState [*ss]: a new leader reads its local contents: they become the external view. */
public final class streaming$fn__349000 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.streaming", "snapshot-to-external!");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object ss) {
                return ((IFn) const__0.getRawRoot()).invoke(RT.vector(ss));
            }
        };
    }
}
