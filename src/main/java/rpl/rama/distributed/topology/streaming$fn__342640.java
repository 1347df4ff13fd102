package rpl.rama.distributed.topology;

import clojure.lang.AFunction;

/** hook:fail-streaming-batch>: a dataflow hook point; its operation emits nothing. */
public final class streaming$fn__342640 extends AFunction {
    public Object invoke() {
        return new AFunction() {
            public Object invoke() {
                return null;
            }
        };
    }
}
