/*
 * Serialises a TopologyStateConstructorParams by calling freeze-record with the data output first,
 * then the record and the fixed key vector.
 */
package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (freeze-TopologyStateConstructorParams rec data-output): writes the fields, in order. */
public final class topology$freeze_TopologyStateConstructorParams extends AFunction {
    public static final Var const__0 = RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "freeze-record");
    /**
     * Keys are written in this order. Their positions match the getters' field indexes, such as
     * pstate-name at 1 and local-path at 4, so keep both in step when changing either.
     */
    public static final Object const__1 = RT.vector(RT.keyword(null, "state-description"), RT.keyword(null, "pstate-name"), RT.keyword(null, "partition-index"), RT.keyword(null, "topology-id"), RT.keyword(null, "local-path"), RT.keyword(null, "validate-subindex-structure-locations?"), RT.keyword(null, "task-global-preparation-params"), RT.keyword(null, "migrations-complete?-provider"));

    public Object invoke(Object rec, Object dataOutput) {
        return ((IFn) const__0.getRawRoot()).invoke(dataOutput, rec, const__1);
    }
}
