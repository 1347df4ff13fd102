package rpl.rama.distributed.pobject.pstate;

import clojure.lang.*;
import rpl.rama.api2.state.State;
import rpl.rama.distributed.pobject.pstate.topology.types.LocalPartitionedState;
import rpl.rama.distributed.pobject.pstate.topology.types.MirrorPartitionedState;
import rpl.rama.distributed.pobject.pstate.topology.types.ProxyRegistry;
import rpl.rama.distributed.task.TaskGlobals;

/**
 * java-key-partitioner->query-partitioner (*jfn): a query partitioner (fn [k num-partitions]) over a Java key
 * partitioner, a java.util.function.ToIntBiFunction of the partition count and the key.
 */
public final class topology$fn__216240 extends AFunction {

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object jfn) {
                return new AFunction() {
                    public Object invoke(Object k, Object numPartitions) {
                        return (long) ((java.util.function.ToIntBiFunction) jfn).applyAsInt(RT.intCast(numPartitions), k);
                    }
                };
            }
        };
    }
}
