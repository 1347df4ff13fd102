package rpl.rama.api2;

import clojure.lang.AFunction;
import clojure.lang.MethodImplCache;

/** Method builder of transform>*__impl-protocol/transform>*__impl-method: the dispatch function, given the method's cache. */
public final class state_contents$fn__108 extends AFunction {
    public Object invoke(Object cache) {
        AFunction f = new state_contents$fn__108$G__109();
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }
}
