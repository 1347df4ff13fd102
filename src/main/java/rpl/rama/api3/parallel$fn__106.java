package rpl.rama.api3;

import clojure.lang.AFunction;
import clojure.lang.MethodImplCache;

/** Method builder of local-batch-select__impl-protocol/local-batch-select__impl-method: the dispatch function, given the method's cache. */
public final class parallel$fn__106 extends AFunction {
    public Object invoke(Object cache) {
        AFunction f = new parallel$fn__106$G__107();
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }
}
