/*
 * Builds a ReplicatedStreamingTransform from the topology id and pstate paths, runs it through the
 * validator, and returns the validator's result unchanged.
 */
package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (->valid!-ReplicatedStreamingTransform topology-id pstate-paths): ->ReplicatedStreamingTransform, then ReplicatedStreamingTransform-validator (throws when invalid). */
public final class streaming$__GT_valid_BANG__ReplicatedStreamingTransform extends AFunction {
    /**
     * The roots are resolved at each call, so redefining either function changes this one's
     * behaviour at once.
     */
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.streaming", "ReplicatedStreamingTransform-validator");
    public static final Var const__1 = RT.var("rpl.rama.distributed.topology.streaming", "->ReplicatedStreamingTransform");

    public Object invoke(Object topologyId, Object pstatePaths) {
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(topologyId, pstatePaths));
    }
}
