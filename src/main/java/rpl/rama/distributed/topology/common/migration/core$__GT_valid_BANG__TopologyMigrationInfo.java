/*
 * Constructs a TopologyMigrationInfo from the module instance id, the pstate migration infos and
 * the map of completed pstate migration infos, then returns the validator's result for it.
 */
package rpl.rama.distributed.topology.common.migration;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (->valid!-TopologyMigrationInfo module-instance-id pstate-migration-infos pstate-name->completed-pstate-migration-info): ->TopologyMigrationInfo, then TopologyMigrationInfo-validator (throws when invalid). */
public final class core$__GT_valid_BANG__TopologyMigrationInfo extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.common.migration.core", "TopologyMigrationInfo-validator");
    public static final Var const__1 = RT.var("rpl.rama.distributed.topology.common.migration.core", "->TopologyMigrationInfo");

    /**
     * Arguments go positionally to ->TopologyMigrationInfo, which core$fn__296937 binds to
     * TopologyMigrationInfo.BASIS.of, so they must keep that order.
     */
    public Object invoke(Object moduleInstanceId, Object pstateMigrationInfos, Object pstateNameCompletedPstateMigrationInfo) {
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(moduleInstanceId, pstateMigrationInfos, pstateNameCompletedPstateMigrationInfo));
    }
}
