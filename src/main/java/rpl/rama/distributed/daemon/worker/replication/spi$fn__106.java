package rpl.rama.distributed.daemon.worker.replication;

import clojure.lang.AFunction;
import clojure.lang.MethodImplCache;

/** Method builder of apply-on-follower__impl-protocol/apply-on-follower__impl-method: the dispatch function, given the method's cache. */
public final class spi$fn__106 extends AFunction {
    public Object invoke(Object cache) {
        AFunction f = new spi$fn__106$G__107();
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }
}
