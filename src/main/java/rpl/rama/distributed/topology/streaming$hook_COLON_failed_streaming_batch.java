package rpl.rama.distributed.topology;

import clojure.lang.AFunction;

/** (hook:failed-streaming-batch): a hook point; does nothing. */
public final class streaming$hook_COLON_failed_streaming_batch extends AFunction {
    public Object invoke() {
        return null;
    }
}
