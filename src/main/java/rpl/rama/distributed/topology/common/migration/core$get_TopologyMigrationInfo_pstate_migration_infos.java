/*
 * Reads field index 1 of a TopologyMigrationInfo. A plain map throws ClassCastException, and nil
 * throws NullPointerException.
 */
package rpl.rama.distributed.topology.common.migration;

import clojure.lang.AFunction;
import rpl.rama.distributed.topology.common.migration.core.TopologyMigrationInfo;

/** (get-TopologyMigrationInfo-pstate-migration-infos x): the pstate-migration-infos field. */
public final class core$get_TopologyMigrationInfo_pstate_migration_infos extends AFunction {
    public Object invoke(Object x) {
        return ((TopologyMigrationInfo) x).field(1);
    }
}
