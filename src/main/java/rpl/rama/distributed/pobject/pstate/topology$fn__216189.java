package rpl.rama.distributed.pobject.pstate;

import clojure.lang.*;
import rpl.rama.api2.state.State;
import rpl.rama.distributed.pobject.pstate.topology.types.LocalPartitionedState;
import rpl.rama.distributed.pobject.pstate.topology.types.MirrorPartitionedState;
import rpl.rama.distributed.pobject.pstate.topology.types.ProxyRegistry;
import rpl.rama.distributed.task.TaskGlobals;

/**
 * pstate-hash-query-partitioner (!k !num-partitions): the partition the key hashes to.
 */
public final class topology$fn__216189 extends AFunction {

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object k, Object numPartitions) {
                return (long) Math.floorMod(Util.hasheq(k), RT.intCast(numPartitions));
            }
        };
    }
}
