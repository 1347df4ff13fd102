/*
 * Reads field index 1 of a MigrationProgressStats. A plain map throws ClassCastException, and nil
 * throws NullPointerException.
 */
package rpl.rama.distributed.topology.common.migration;

import clojure.lang.AFunction;
import rpl.rama.distributed.topology.common.migration.core.MigrationProgressStats;

/** (get-MigrationProgressStats-top-level-keys x): the top-level-keys field. */
public final class core$get_MigrationProgressStats_top_level_keys extends AFunction {
    public Object invoke(Object x) {
        return ((MigrationProgressStats) x).field(1);
    }
}
