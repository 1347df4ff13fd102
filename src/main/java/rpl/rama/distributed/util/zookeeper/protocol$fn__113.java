package rpl.rama.distributed.util.zookeeper;

import clojure.lang.AFunction;
import clojure.lang.MethodImplCache;

/** Method builder of ZkClient/set-data!: the dispatch function, given the method's cache. */
public final class protocol$fn__113 extends AFunction {
    public Object invoke(Object cache) {
        AFunction f = new protocol$fn__113$G__114();
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }
}
