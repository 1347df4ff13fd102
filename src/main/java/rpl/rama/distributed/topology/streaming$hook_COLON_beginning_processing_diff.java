package rpl.rama.distributed.topology;

import clojure.lang.AFunction;

/** (hook:beginning-processing-diff): a hook point; does nothing. */
public final class streaming$hook_COLON_beginning_processing_diff extends AFunction {
    public Object invoke() {
        return null;
    }
}
