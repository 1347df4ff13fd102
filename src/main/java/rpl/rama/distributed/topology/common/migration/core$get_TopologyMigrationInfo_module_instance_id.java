/*
 * Reads field index 0 of a TopologyMigrationInfo. A plain map throws ClassCastException, and nil
 * throws NullPointerException.
 */
package rpl.rama.distributed.topology.common.migration;

import clojure.lang.AFunction;
import rpl.rama.distributed.topology.common.migration.core.TopologyMigrationInfo;

/** (get-TopologyMigrationInfo-module-instance-id x): the module-instance-id field. */
public final class core$get_TopologyMigrationInfo_module_instance_id extends AFunction {
    public Object invoke(Object x) {
        return ((TopologyMigrationInfo) x).field(0);
    }
}
