package rpl.rama.distributed.util.zookeeper;

import clojure.lang.AFunction;
import clojure.lang.MethodImplCache;

/** Method builder of ZkClient/create-node!: the dispatch function, given the method's cache. */
public final class protocol$fn__107 extends AFunction {
    public Object invoke(Object cache) {
        AFunction f = new protocol$fn__107$G__108();
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }
}
