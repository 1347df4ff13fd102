package rpl.rama.api3;

import clojure.lang.AFunction;
import clojure.lang.MethodImplCache;

/** Method builder of local-batch-transform__impl-protocol/local-batch-transform__impl-method: the dispatch function, given the method's cache. */
public final class parallel$fn__112 extends AFunction {
    public Object invoke(Object cache) {
        AFunction f = new parallel$fn__112$G__113();
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }
}
