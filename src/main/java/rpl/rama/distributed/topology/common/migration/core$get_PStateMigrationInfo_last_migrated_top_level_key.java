/*
 * Reads field index 3 of a PStateMigrationInfo. A plain map throws ClassCastException, and nil
 * throws NullPointerException.
 */
package rpl.rama.distributed.topology.common.migration;

import clojure.lang.AFunction;
import rpl.rama.distributed.topology.common.migration.core.PStateMigrationInfo;

/** (get-PStateMigrationInfo-last-migrated-top-level-key x): the last-migrated-top-level-key field. */
public final class core$get_PStateMigrationInfo_last_migrated_top_level_key extends AFunction {
    public Object invoke(Object x) {
        return ((PStateMigrationInfo) x).field(3);
    }
}
