package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.MethodImplCache;

/** Method builder of YieldingSupport/state-snapshot: the dispatch function, given the method's cache. */
public final class protocols$fn__108 extends AFunction {
    public Object invoke(Object cache) {
        AFunction f = new protocols$fn__108$G__109();
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }
}
