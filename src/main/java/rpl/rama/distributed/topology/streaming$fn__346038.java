package rpl.rama.distributed.topology;

import clojure.lang.AFunction;

/** hook:streaming-state-external-view-updated: a dataflow hook point; its operation emits nothing. */
public final class streaming$fn__346038 extends AFunction {
    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object streamingState, Object external) {
                return null;
            }
        };
    }
}
