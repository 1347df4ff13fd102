package rpl.rama.distributed.util.zookeeper;

import clojure.lang.AFunction;
import clojure.lang.MethodImplCache;

/** Method builder of ZkTransaction/commit!: the dispatch function, given the method's cache. */
public final class protocol$fn__133 extends AFunction {
    public Object invoke(Object cache) {
        AFunction f = new protocol$fn__133$G__134();
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }
}
