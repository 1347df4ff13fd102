package rpl.rama.distributed.util.zookeeper;

import clojure.lang.AFunction;
import clojure.lang.MethodImplCache;

/** Method builder of ZkClient/get-data-with-stat: the dispatch function, given the method's cache. */
public final class protocol$fn__109 extends AFunction {
    public Object invoke(Object cache) {
        AFunction f = new protocol$fn__109$G__110();
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }
}
