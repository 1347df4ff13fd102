package rpl.rama.distributed.topology;

import clojure.lang.AFunction;

/** The setup-metric-collectors! method of StreamingState: it has no metrics of its own. */
public final class streaming$fn__354119 extends AFunction {
    public Object invoke(Object ss, Object telemetryCollector) {
        return null;
    }
}
