/*
 * Rebuilds a ReplicatedStreamingTransform by thawing two consecutive values from a nippy stream
 * and passing them to the constructor function.
 */
package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (thaw-ReplicatedStreamingTransform data-input): reads the fields back into ->ReplicatedStreamingTransform. */
public final class streaming$thaw_ReplicatedStreamingTransform extends AFunction {
    public static final Var const__0 = RT.var("taoensso.nippy", "thaw-from-in!");
    public static final Var const__1 = RT.var("rpl.rama.distributed.topology.streaming", "->ReplicatedStreamingTransform");

    public Object invoke(Object dataInput) {
        IFn thaw = ((IFn) const__0.getRawRoot());
        // The topology id is read before the pstate paths; reading in a different order than the
        // writer used would assign each value to the wrong field.
        Object topologyId = thaw.invoke(dataInput);
        Object pstatePaths = thaw.invoke(dataInput);
        return ((IFn) const__1.getRawRoot()).invoke(topologyId, pstatePaths);
    }
}
