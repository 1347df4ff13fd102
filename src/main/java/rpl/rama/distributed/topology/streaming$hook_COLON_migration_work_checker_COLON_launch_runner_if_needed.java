package rpl.rama.distributed.topology;

import clojure.lang.AFunction;

/** (hook:migration-work-checker:launch-runner-if-needed): a hook point; does nothing. */
public final class streaming$hook_COLON_migration_work_checker_COLON_launch_runner_if_needed extends AFunction {
    public Object invoke() {
        return null;
    }
}
