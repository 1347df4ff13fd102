package rpl.rama.distributed.topology;

import clojure.lang.AFunction;

/** (hook:migration-work-checker:run): a hook point; does nothing. */
public final class streaming$hook_COLON_migration_work_checker_COLON_run extends AFunction {
    public Object invoke() {
        return null;
    }
}
