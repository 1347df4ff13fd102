package rpl.rama.distributed.topology;

import clojure.lang.AFunction;

/** The supports-snapshot? method of StreamingState: it does. */
public final class streaming$fn__345541 extends AFunction {
    public Object invoke(Object ss) {
        return Boolean.TRUE;
    }
}
