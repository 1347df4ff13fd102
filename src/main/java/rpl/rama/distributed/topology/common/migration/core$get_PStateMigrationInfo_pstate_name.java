/*
 * Reads field index 0 of a PStateMigrationInfo. Other types throw ClassCastException, and nil
 * throws NullPointerException.
 */
package rpl.rama.distributed.topology.common.migration;

import clojure.lang.AFunction;
import rpl.rama.distributed.topology.common.migration.core.PStateMigrationInfo;

/** (get-PStateMigrationInfo-pstate-name x): the pstate-name field. */
public final class core$get_PStateMigrationInfo_pstate_name extends AFunction {
    public Object invoke(Object x) {
        return ((PStateMigrationInfo) x).field(0);
    }
}
