package rpl.rama.distributed.topology;

import clojure.lang.AFunction;

/** (hook:launch-streaming-runner-if-needed!*): a hook point; does nothing. */
public final class streaming$hook_COLON_launch_streaming_runner_if_needed_BANG__STAR_ extends AFunction {
    public Object invoke() {
        return null;
    }
}
