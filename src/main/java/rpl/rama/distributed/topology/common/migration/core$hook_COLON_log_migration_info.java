package rpl.rama.distributed.topology.common.migration;

import clojure.lang.AFunction;

/** (hook:log-migration-info): a hook, called when the migration's progress is logged; does nothing unless redefined. */
public final class core$hook_COLON_log_migration_info extends AFunction {
    public Object invoke() {
        return null;
    }
}
