/*
 * Builds the record from a map and then passes it through the record's validator.
 */
package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (map->valid!-ReplicatedStreamingTransform m): map->ReplicatedStreamingTransform, then ReplicatedStreamingTransform-validator (throws when invalid). */
public final class streaming$map__GT_valid_BANG__ReplicatedStreamingTransform extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.streaming", "ReplicatedStreamingTransform-validator");
    public static final Var const__1 = RT.var("rpl.rama.distributed.topology.streaming", "map->ReplicatedStreamingTransform");

    public Object invoke(Object m) {
        // The validator runs on the built record, with missing fields nil, and its return value is
        // what the caller receives.
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(m));
    }
}
