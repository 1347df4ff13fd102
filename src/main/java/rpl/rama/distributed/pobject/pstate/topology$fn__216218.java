package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;

/**
 * pstate-global-query-partitioner (*arg !num-partitions): a global pstate has its one partition: 0.
 */
public final class topology$fn__216218 extends AFunction {

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object arg, Object numPartitions) {
                return 0L;
            }
        };
    }
}
