package rpl.rama.api2;

import clojure.lang.AFunction;
import clojure.lang.MethodImplCache;

/** Method builder of locate$*__impl-protocol/locate$*__impl-method: the dispatch function, given the method's cache. */
public final class state$fn__102 extends AFunction {
    public Object invoke(Object cache) {
        AFunction f = new state$fn__102$G__103();
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }
}
