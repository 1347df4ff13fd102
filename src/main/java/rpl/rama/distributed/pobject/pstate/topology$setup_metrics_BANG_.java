package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import rpl.rama.distributed.pobject.pstate.topology.types.LocalPartitionedState;

/**
 * (setup-metrics! $$ret *telemetry-collector): starts the partition's metrics (reads, writes and excessive
 * writes at 0) and, when there is a telemetry collector (a function), gives it the pstate name and the metrics
 * atom.
 */
public final class topology$setup_metrics_BANG_ extends AFunction {

    public Object invoke(Object ret, Object telemetryCollector) {
        LocalPartitionedState p = (LocalPartitionedState) ret;
        p.metrics.reset(RT.map(RT.keyword(null, "reads"), 0L, RT.keyword(null, "writes"), 0L, RT.keyword(null, "excessive-writes"), 0L));
        if (telemetryCollector != null) {
            ((IFn) telemetryCollector).invoke(p.name, p.metrics);
        }
        return p;
    }
}
