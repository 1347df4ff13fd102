package rpl.rama.distributed.topology.common.migration;

import clojure.lang.AFunction;

/** (hook:skip-log-migration-info): a hook, called when logging the migration's progress is skipped (too soon); does nothing unless redefined. */
public final class core$hook_COLON_skip_log_migration_info extends AFunction {
    public Object invoke() {
        return null;
    }
}
