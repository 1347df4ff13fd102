package rpl.rama.distributed.topology;

import clojure.lang.AFunction;

/** (hook:starting-streaming-batch): a hook point; does nothing. */
public final class streaming$hook_COLON_starting_streaming_batch extends AFunction {
    public Object invoke() {
        return null;
    }
}
