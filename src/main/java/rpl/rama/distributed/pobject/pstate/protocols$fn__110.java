package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.MethodImplCache;

/** Method builder of YieldingSupport/state-snapshot-release: the dispatch function, given the method's cache. */
public final class protocols$fn__110 extends AFunction {
    public Object invoke(Object cache) {
        AFunction f = new protocols$fn__110$G__111();
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }
}
