package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;

/**
 * nil-path-partitioner-arg (*path): the partitioner argument of any path of a pstate that needs none (a global
 * pstate): nil.
 */
public final class topology$fn__216168 extends AFunction {

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object path) {
                return null;
            }
        };
    }
}
