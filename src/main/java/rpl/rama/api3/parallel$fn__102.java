package rpl.rama.api3;

import clojure.lang.AFunction;
import clojure.lang.MethodImplCache;

/** Method builder of local-transform>*__impl-protocol/local-transform>*__impl-method: the dispatch function, given the method's cache. */
public final class parallel$fn__102 extends AFunction {
    public Object invoke(Object cache) {
        AFunction f = new parallel$fn__102$G__103();
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }
}
