/*
 * Returns the whole active read contents: the local State's contents inside the owning topology,
 * the external view's snapshot contents elsewhere.
 */
package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** vget-StreamingState [*ss]: the whole active read contents. */
public final class streaming$fn__353582 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.streaming", "active-read-contents-StreamingState");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object ss) {
                return ((IFn) const__0.getRawRoot()).invoke(ss);
            }
        };
    }
}
