/*
 * Passes state and path unchanged to transform>*-StreamingState, so a local transform gets the
 * same owning-topology check, the same unreplicated-path record and the same returned new contents
 * as any write.
 */
package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** local-transform>*-StreamingState [*ss *path]: transform>* on the state. */
public final class streaming$fn__353437 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.streaming", "transform>*-StreamingState");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object ss, Object path) {
                return ((IFn) const__0.getRawRoot()).invoke(ss, path);
            }
        };
    }
}
