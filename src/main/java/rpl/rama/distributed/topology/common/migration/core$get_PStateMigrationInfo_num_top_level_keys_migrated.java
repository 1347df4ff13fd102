/*
 * Reads field index 4 of a PStateMigrationInfo. A plain map throws ClassCastException, and nil
 * throws NullPointerException.
 */
package rpl.rama.distributed.topology.common.migration;

import clojure.lang.AFunction;
import rpl.rama.distributed.topology.common.migration.core.PStateMigrationInfo;

/** (get-PStateMigrationInfo-num-top-level-keys-migrated x): the num-top-level-keys-migrated field. */
public final class core$get_PStateMigrationInfo_num_top_level_keys_migrated extends AFunction {
    public Object invoke(Object x) {
        return ((PStateMigrationInfo) x).field(4);
    }
}
