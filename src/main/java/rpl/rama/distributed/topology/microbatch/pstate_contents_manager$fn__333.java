package rpl.rama.distributed.topology.microbatch;

import clojure.lang.AFunction;
import clojure.lang.MethodImplCache;

/** Method builder of release-contents-hold!__impl-protocol/release-contents-hold!__impl-method: the dispatch function, given the method's cache. */
public final class pstate_contents_manager$fn__333 extends AFunction {
    public Object invoke(Object cache) {
        AFunction f = new pstate_contents_manager$fn__333$G__334();
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }
}
