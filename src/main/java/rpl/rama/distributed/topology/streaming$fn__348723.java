package rpl.rama.distributed.topology;

import clojure.lang.AFunction;

/** hook:flush-pstates>: a dataflow hook point; its operation emits nothing. */
public final class streaming$fn__348723 extends AFunction {
    public Object invoke() {
        return new AFunction() {
            public Object invoke() {
                return null;
            }
        };
    }
}
