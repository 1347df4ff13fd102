package rpl.rama.distributed.daemon.worker.replication;

import clojure.lang.AFunction;
import clojure.lang.MethodImplCache;

/** Method builder of initialise-for-leadership__impl-protocol/initialise-for-leadership__impl-method: the dispatch function, given the method's cache. */
public final class spi$fn__102 extends AFunction {
    public Object invoke(Object cache) {
        AFunction f = new spi$fn__102$G__103();
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }
}
