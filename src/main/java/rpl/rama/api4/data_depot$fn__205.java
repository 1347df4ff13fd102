package rpl.rama.api4;

import clojure.lang.AFunction;
import clojure.lang.MethodImplCache;

/** Method builder of depot-num-partitions__impl-protocol/depot-num-partitions__impl-method: the dispatch function, given the method's cache. */
public final class data_depot$fn__205 extends AFunction {
    public Object invoke(Object cache) {
        AFunction f = new data_depot$fn__205$G__206();
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }
}
