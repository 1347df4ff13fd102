package rpl.rama.api3;

import clojure.lang.AFunction;
import clojure.lang.MethodImplCache;

/** Method builder of local-clear>__impl-protocol/local-clear>__impl-method: the dispatch function, given the method's cache. */
public final class parallel$fn__104 extends AFunction {
    public Object invoke(Object cache) {
        AFunction f = new parallel$fn__104$G__105();
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }
}
