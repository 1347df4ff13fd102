/*
 * Serialises a ReplicatedStreamingPstateTransform by passing freeze-record the output, the record
 * and its field keys in order.
 */
package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (freeze-ReplicatedStreamingPstateTransform rec data-output): writes the record's fields. */
public final class streaming$freeze_ReplicatedStreamingPstateTransform extends AFunction {
    public static final Var const__0 = RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "freeze-record");

    public Object invoke(Object rec, Object dataOutput) {
        // The key order :offset, :offset-delta, :paths, :diffed-transform? matches the field
        // indexes 0 to 3 that the getters read. freeze-record takes the output first and the
        // record second.
        return ((IFn) const__0.getRawRoot()).invoke(dataOutput, rec, RT.vector(RT.keyword(null, "offset"), RT.keyword(null, "offset-delta"), RT.keyword(null, "paths"), RT.keyword(null, "diffed-transform?")));
    }
}
