/*
 * Answers the pstate-options query for streaming state by passing only the options map to
 * streaming-manager-pstate-options. The kind argument is accepted to fit the call's shape but is
 * not read.
 */
package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The topology-pstate-options* method for :streaming-state: streaming-manager-pstate-options. */
public final class streaming$fn__353128 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.streaming", "streaming-manager-pstate-options");

    public Object invoke(Object kind, Object options) {
        return ((IFn) const__0.getRawRoot()).invoke(options);
    }
}
