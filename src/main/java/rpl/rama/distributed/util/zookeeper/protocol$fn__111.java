package rpl.rama.distributed.util.zookeeper;

import clojure.lang.AFunction;
import clojure.lang.MethodImplCache;

/** Method builder of ZkClient/get-children: the dispatch function, given the method's cache. */
public final class protocol$fn__111 extends AFunction {
    public Object invoke(Object cache) {
        AFunction f = new protocol$fn__111$G__112();
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }
}
