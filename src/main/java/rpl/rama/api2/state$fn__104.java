package rpl.rama.api2;

import clojure.lang.AFunction;
import clojure.lang.MethodImplCache;

/** Method builder of proxy$*__impl-protocol/proxy$*__impl-method: the dispatch function, given the method's cache. */
public final class state$fn__104 extends AFunction {
    public Object invoke(Object cache) {
        AFunction f = new state$fn__104$G__105();
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }
}
