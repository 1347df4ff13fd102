package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.MethodImplCache;

/** Method builder of YieldingSupport/supports-snapshot?: the dispatch function, given the method's cache. */
public final class protocols$fn__112 extends AFunction {
    public Object invoke(Object cache) {
        AFunction f = new protocols$fn__112$G__113();
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }
}
