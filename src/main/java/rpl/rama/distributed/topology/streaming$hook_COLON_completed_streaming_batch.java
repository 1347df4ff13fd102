package rpl.rama.distributed.topology;

import clojure.lang.AFunction;

/** (hook:completed-streaming-batch): a hook point; does nothing. */
public final class streaming$hook_COLON_completed_streaming_batch extends AFunction {
    public Object invoke() {
        return null;
    }
}
