package rpl.rama.api4;

import clojure.lang.AFunction;
import clojure.lang.MethodImplCache;

/** Method builder of mk-foreign-partitioner__impl-protocol/mk-foreign-partitioner__impl-method: the dispatch function, given the method's cache. */
public final class data_depot$fn__207 extends AFunction {
    public Object invoke(Object cache) {
        AFunction f = new data_depot$fn__207$G__208();
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }
}
