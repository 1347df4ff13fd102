package rpl.rama.distributed.util.zookeeper;

import clojure.lang.AFunction;
import clojure.lang.MethodImplCache;

/** Method builder of ZkTransaction/tx-set-data!: the dispatch function, given the method's cache. */
public final class protocol$fn__129 extends AFunction {
    public Object invoke(Object cache) {
        AFunction f = new protocol$fn__129$G__130();
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }
}
