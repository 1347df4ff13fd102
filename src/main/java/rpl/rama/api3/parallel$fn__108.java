package rpl.rama.api3;

import clojure.lang.AFunction;
import clojure.lang.MethodImplCache;

/** Method builder of local-batch-locate__impl-protocol/local-batch-locate__impl-method: the dispatch function, given the method's cache. */
public final class parallel$fn__108 extends AFunction {
    public Object invoke(Object cache) {
        AFunction f = new parallel$fn__108$G__109();
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }
}
