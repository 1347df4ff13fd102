package rpl.rama.distributed.topology.microbatch;

import clojure.lang.AFunction;
import clojure.lang.MethodImplCache;

/** Method builder of retrieve-commit-contents-on-startup__impl-protocol/retrieve-commit-contents-on-startup__impl-method: the dispatch function, given the method's cache. */
public final class pstate_contents_manager$fn__317 extends AFunction {
    public Object invoke(Object cache) {
        AFunction f = new pstate_contents_manager$fn__317$G__318();
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }
}
