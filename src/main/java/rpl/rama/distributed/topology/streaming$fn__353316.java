package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import rpl.rama.api2.state.State;

/** select>*-StreamingState [*ss *path *options]: the values the path navigates to in the active read contents. */
public final class streaming$fn__353316 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.streaming", "active-read-contents-StreamingState");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object ss, Object path, Object options) {
                return State.selectIn(((IFn) const__0.getRawRoot()).invoke(ss), path);
            }
        };
    }
}
