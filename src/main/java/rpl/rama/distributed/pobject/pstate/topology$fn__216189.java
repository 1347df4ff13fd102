/*
 * Turns a key into a partition index from 0 up to but not including the partition count.
 */
package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Util;

/**
 * pstate-hash-query-partitioner (!k !num-partitions): the partition the key hashes to.
 */
public final class topology$fn__216189 extends AFunction {

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object k, Object numPartitions) {
                // floorMod keeps the index non-negative: a hash of -7 over 4 partitions gives 1,
                // where % would give -3.
                return (long) Math.floorMod(Util.hasheq(k), RT.intCast(numPartitions));
            }
        };
    }
}
