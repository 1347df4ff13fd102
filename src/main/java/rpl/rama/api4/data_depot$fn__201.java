package rpl.rama.api4;

import clojure.lang.AFunction;
import clojure.lang.MethodImplCache;

/** Method builder of foreign-append-partitioner__impl-protocol/foreign-append-partitioner__impl-method: the dispatch function, given the method's cache. */
public final class data_depot$fn__201 extends AFunction {
    public Object invoke(Object cache) {
        AFunction f = new data_depot$fn__201$G__202();
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }
}
