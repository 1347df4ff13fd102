package rpl.rama.distributed.topology.microbatch;

import clojure.lang.AFunction;
import clojure.lang.MethodImplCache;

/** Method builder of active-in-progress-contents__impl-protocol/active-in-progress-contents__impl-method: the dispatch function, given the method's cache. */
public final class pstate_contents_manager$fn__307 extends AFunction {
    public Object invoke(Object cache) {
        AFunction f = new pstate_contents_manager$fn__307$G__308();
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }
}
