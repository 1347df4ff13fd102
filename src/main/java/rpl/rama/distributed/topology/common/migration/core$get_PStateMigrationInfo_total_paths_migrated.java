/*
 * Reads field index 5 of a PStateMigrationInfo. A plain map throws ClassCastException, and nil
 * throws NullPointerException.
 */
package rpl.rama.distributed.topology.common.migration;

import clojure.lang.AFunction;
import rpl.rama.distributed.topology.common.migration.core.PStateMigrationInfo;

/** (get-PStateMigrationInfo-total-paths-migrated x): the total-paths-migrated field. */
public final class core$get_PStateMigrationInfo_total_paths_migrated extends AFunction {
    public Object invoke(Object x) {
        return ((PStateMigrationInfo) x).field(5);
    }
}
