package rpl.rama.api3;

import clojure.lang.AFunction;
import clojure.lang.MethodImplCache;

/** Method builder of local-batch-proxy__impl-protocol/local-batch-proxy__impl-method: the dispatch function, given the method's cache. */
public final class parallel$fn__110 extends AFunction {
    public Object invoke(Object cache) {
        AFunction f = new parallel$fn__110$G__111();
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }
}
