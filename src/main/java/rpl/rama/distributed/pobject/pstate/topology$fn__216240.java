package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.RT;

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
