package rpl.rama.distributed.topology;

import clojure.lang.AFunction;

/** (hook:streaming-closing-semifn-body-code): a hook point; does nothing. */
public final class streaming$hook_COLON_streaming_closing_semifn_body_code extends AFunction {
    public Object invoke() {
        return null;
    }
}
