/*
 * Serialises an OpenRocks by handing the data output, the record and its ordered field keys to
 * freeze-record.
 */
package rpl.rama.distributed.topology.microbatch.pstate_contents_manager;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (freeze-OpenRocks rec data-output): writes the fields, in order. */
public final class rocks_manager$freeze_OpenRocks extends AFunction {
    public static final Var const__0 = RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "freeze-record");
    /**
     * The order is rocks, snapshot, version-info, recovery?, which matches field indices 0 to 3
     * read by the OpenRocks getters.
     */
    public static final Object const__1 = RT.vector(RT.keyword(null, "rocks"), RT.keyword(null, "snapshot"), RT.keyword(null, "version-info"), RT.keyword(null, "recovery?"));

    public Object invoke(Object rec, Object dataOutput) {
        return ((IFn) const__0.getRawRoot()).invoke(dataOutput, rec, const__1);
    }
}
