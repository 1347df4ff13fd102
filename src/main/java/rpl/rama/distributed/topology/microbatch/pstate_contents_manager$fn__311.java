package rpl.rama.distributed.topology.microbatch;

import clojure.lang.AFunction;
import clojure.lang.MethodImplCache;

/** Method builder of clean-up-open-contents!__impl-protocol/clean-up-open-contents!__impl-method: the dispatch function, given the method's cache. */
public final class pstate_contents_manager$fn__311 extends AFunction {
    public Object invoke(Object cache) {
        AFunction f = new pstate_contents_manager$fn__311$G__312();
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }
}
