package rpl.rama.distributed.topology;

import clojure.lang.AFunction;

/** hook:starting-diff-processor-runner-iteration: a dataflow hook point; its operation emits nothing. */
public final class streaming$fn__344513 extends AFunction {
    public Object invoke() {
        return new AFunction() {
            public Object invoke() {
                return null;
            }
        };
    }
}
