package rpl.rama.distributed.topology.microbatch;

import clojure.lang.AFunction;
import clojure.lang.MethodImplCache;

/** Method builder of flush-in-progress!__impl-protocol/flush-in-progress!__impl-method: the dispatch function, given the method's cache. */
public final class pstate_contents_manager$fn__309 extends AFunction {
    public Object invoke(Object cache) {
        AFunction f = new pstate_contents_manager$fn__309$G__310();
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }
}
