package rpl.rama.distributed.topology.microbatch;

import clojure.lang.AFunction;
import rpl.rama.distributed.task.TaskGlobals;

/** (thread-local-topology-partitioned-states* topology-id): tgid -> partitioned state of the topology on this task thread. */
public final class replicate$thread_local_topology_partitioned_states_STAR_ extends AFunction {
    public Object invoke(Object topology_id) {
        return TaskGlobals.current().topologyPartitionedStates(topology_id);
    }
}
