package rpl.rama.distributed.topology.microbatch;

import clojure.lang.AFunction;
import clojure.lang.MethodImplCache;

/** Method builder of init-committed-contents__impl-protocol/init-committed-contents__impl-method: the dispatch function, given the method's cache. */
public final class pstate_contents_manager$fn__305 extends AFunction {
    public Object invoke(Object cache) {
        AFunction f = new pstate_contents_manager$fn__305$G__306();
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }
}
