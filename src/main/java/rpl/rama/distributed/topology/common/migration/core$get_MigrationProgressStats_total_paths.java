/*
 * Reads field index 2 of a MigrationProgressStats. Other types throw ClassCastException, and nil
 * throws NullPointerException.
 */
package rpl.rama.distributed.topology.common.migration;

import clojure.lang.AFunction;
import rpl.rama.distributed.topology.common.migration.core.MigrationProgressStats;

/** (get-MigrationProgressStats-total-paths x): the total-paths field. */
public final class core$get_MigrationProgressStats_total_paths extends AFunction {
    public Object invoke(Object x) {
        return ((MigrationProgressStats) x).field(2);
    }
}
