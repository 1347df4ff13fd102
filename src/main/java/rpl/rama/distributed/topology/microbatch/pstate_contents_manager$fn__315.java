package rpl.rama.distributed.topology.microbatch;

import clojure.lang.AFunction;
import clojure.lang.MethodImplCache;

/** Method builder of committed-microbatch-ids-sorted-set__impl-protocol/committed-microbatch-ids-sorted-set__impl-method: the dispatch function, given the method's cache. */
public final class pstate_contents_manager$fn__315 extends AFunction {
    public Object invoke(Object cache) {
        AFunction f = new pstate_contents_manager$fn__315$G__316();
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }
}
