package rpl.rama.distributed.topology.microbatch;

import clojure.lang.AFunction;
import clojure.lang.MethodImplCache;

/** Method builder of purge!__impl-protocol/purge!__impl-method: the dispatch function, given the method's cache. */
public final class pstate_contents_manager$fn__327 extends AFunction {
    public Object invoke(Object cache) {
        AFunction f = new pstate_contents_manager$fn__327$G__328();
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }
}
