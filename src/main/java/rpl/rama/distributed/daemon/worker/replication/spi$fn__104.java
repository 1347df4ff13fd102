package rpl.rama.distributed.daemon.worker.replication;

import clojure.lang.AFunction;
import clojure.lang.MethodImplCache;

/** Method builder of apply-on-leader__impl-protocol/apply-on-leader__impl-method: the dispatch function, given the method's cache. */
public final class spi$fn__104 extends AFunction {
    public Object invoke(Object cache) {
        AFunction f = new spi$fn__104$G__105();
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }
}
