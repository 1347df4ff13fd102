package rpl.rama.api2;

import clojure.lang.AFunction;
import clojure.lang.MethodImplCache;

/** Method builder of subscription-count__impl-protocol/subscription-count__impl-method: the dispatch function, given the method's cache. */
public final class state$fn__108 extends AFunction {
    public Object invoke(Object cache) {
        AFunction f = new state$fn__108$G__109();
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }
}
