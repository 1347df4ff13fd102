/*
 * Reads the pstate-name->completed-pstate-migration-info slot of a TopologyMigrationInfo record.
 */
package rpl.rama.distributed.topology.common.migration;

import clojure.lang.AFunction;
import rpl.rama.distributed.topology.common.migration.core.TopologyMigrationInfo;

/** (get-TopologyMigrationInfo-pstate-name->completed-pstate-migration-info x): the pstate-name->completed-pstate-migration-info field. */
public final class core$get_TopologyMigrationInfo_pstate_name__GT_completed_pstate_migration_info extends AFunction {
    public Object invoke(Object x) {
        // Reads slot 2 through field; an argument that is not a TopologyMigrationInfo throws
        // ClassCastException at the cast.
        return ((TopologyMigrationInfo) x).field(2);
    }
}
