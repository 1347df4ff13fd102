package rpl.rama.distributed.topology;

import clojure.lang.AFunction;

/** hook:after-apply-pstate-transform>: a dataflow hook point; its operation emits nothing. */
public final class streaming$fn__347484 extends AFunction {
    public Object invoke() {
        return new AFunction() {
            public Object invoke() {
                return null;
            }
        };
    }
}
