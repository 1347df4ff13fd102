package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;

/**
 * yield-in-select (): lets the task thread run other work in the middle of a long select.
 */
public final class topology$fn__218132 extends AFunction {

    public Object invoke() {
        return new AFunction() {
            public Object invoke() {
                Thread.yield();
                return null;
            }
        };
    }
}
