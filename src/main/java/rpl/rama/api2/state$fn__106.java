package rpl.rama.api2;

import clojure.lang.AFunction;
import clojure.lang.MethodImplCache;

/** Method builder of subscribe>__impl-protocol/subscribe>__impl-method: the dispatch function, given the method's cache. */
public final class state$fn__106 extends AFunction {
    public Object invoke(Object cache) {
        AFunction f = new state$fn__106$G__107();
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }
}
