package rpl.rama.distributed.pobject;

import clojure.lang.AFunction;
import clojure.lang.MethodImplCache;

/** Method builder of TelemetryCollecting/setup-metric-collectors!: the dispatch function, given the method's cache. */
public final class protocols$fn__106 extends AFunction {
    public Object invoke(Object cache) {
        AFunction f = new protocols$fn__106$G__107();
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }
}
