package rpl.rama.api2;

import clojure.lang.AFunction;
import clojure.lang.MethodImplCache;

/** Method builder of persistent-data-structure-view__impl-protocol/persistent-data-structure-view__impl-method: the dispatch function, given the method's cache. */
public final class state_contents$fn__110 extends AFunction {
    public Object invoke(Object cache) {
        AFunction f = new state_contents$fn__110$G__111();
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }
}
