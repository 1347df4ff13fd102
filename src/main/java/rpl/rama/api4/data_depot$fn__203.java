package rpl.rama.api4;

import clojure.lang.AFunction;
import clojure.lang.MethodImplCache;

/** Method builder of send-depot-append!*__impl-protocol/send-depot-append!*__impl-method: the dispatch function, given the method's cache. */
public final class data_depot$fn__203 extends AFunction {
    public Object invoke(Object cache) {
        AFunction f = new data_depot$fn__203$G__204();
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }
}
