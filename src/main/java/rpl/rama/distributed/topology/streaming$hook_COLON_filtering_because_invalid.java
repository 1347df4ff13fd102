package rpl.rama.distributed.topology;

import clojure.lang.AFunction;

/** (hook:filtering-because-invalid): a hook point; does nothing. */
public final class streaming$hook_COLON_filtering_because_invalid extends AFunction {
    public Object invoke() {
        return null;
    }
}
