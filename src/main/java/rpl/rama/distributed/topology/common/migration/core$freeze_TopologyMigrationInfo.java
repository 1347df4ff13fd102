/*
 * Serialises a TopologyMigrationInfo record by passing the output and a fixed vector of field
 * keywords to freeze-record.
 */
package rpl.rama.distributed.topology.common.migration;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (freeze-TopologyMigrationInfo rec data-output): writes the fields, in order. */
public final class core$freeze_TopologyMigrationInfo extends AFunction {
    public static final Var const__0 = RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "freeze-record");
    /**
     * The write order matches the field indices 0, 1 and 2; module-instance-id is 0 and
     * pstate-migration-infos is 1.
     */
    public static final Object const__1 = RT.vector(RT.keyword(null, "module-instance-id"), RT.keyword(null, "pstate-migration-infos"), RT.keyword(null, "pstate-name->completed-pstate-migration-info"));

    public Object invoke(Object rec, Object dataOutput) {
        return ((IFn) const__0.getRawRoot()).invoke(dataOutput, rec, const__1);
    }
}
