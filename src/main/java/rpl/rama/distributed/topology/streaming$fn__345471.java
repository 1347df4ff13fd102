/*
 * Gives the delta offset count of a streaming state through the delta-offset-count protocol
 * function; for a StreamingState that is the number of unreplicated paths.
 */
package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** ss-delta-offset-count [*ss]: the state's delta offset count. */
public final class streaming$fn__345471 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.pstate.protocols", "delta-offset-count");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object ss) {
                return ((IFn) const__0.getRawRoot()).invoke(ss);
            }
        };
    }
}
