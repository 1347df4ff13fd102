package rpl.rama.distributed.topology;

import clojure.lang.AFunction;

/** hook:start-perform-migration>: a dataflow hook point; its operation emits nothing. */
public final class streaming$fn__349623 extends AFunction {
    public Object invoke() {
        return new AFunction() {
            public Object invoke() {
                return null;
            }
        };
    }
}
