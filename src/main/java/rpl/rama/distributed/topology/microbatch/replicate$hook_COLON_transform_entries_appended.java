package rpl.rama.distributed.topology.microbatch;

import clojure.lang.AFunction;

/** (hook:transform-entries-appended): a hook point, called once transform entries are appended; does nothing. */
public final class replicate$hook_COLON_transform_entries_appended extends AFunction {
    public Object invoke() {
        return null;
    }
}
