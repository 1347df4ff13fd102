package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (periodic-checkpoint-millis config): the period of the managers' checkpoint tick: the config's "topology.stream.periodic.checkpoint.millis", 1000 when unset. */
public final class streaming$periodic_checkpoint_millis extends AFunction {
    public Object invoke(Object config) {
        return RT.get(config, "topology.stream.periodic.checkpoint.millis", 1000L);
    }
}
