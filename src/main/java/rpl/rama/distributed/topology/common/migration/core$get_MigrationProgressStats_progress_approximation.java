/*
 * Reads field index 0 of a MigrationProgressStats. Any other type throws ClassCastException, and
 * nil throws NullPointerException.
 */
package rpl.rama.distributed.topology.common.migration;

import clojure.lang.AFunction;
import rpl.rama.distributed.topology.common.migration.core.MigrationProgressStats;

/** (get-MigrationProgressStats-progress-approximation x): the progress-approximation field. */
public final class core$get_MigrationProgressStats_progress_approximation extends AFunction {
    public Object invoke(Object x) {
        return ((MigrationProgressStats) x).field(0);
    }
}
