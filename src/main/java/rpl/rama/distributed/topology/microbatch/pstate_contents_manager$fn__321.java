package rpl.rama.distributed.topology.microbatch;

import clojure.lang.AFunction;
import clojure.lang.MethodImplCache;

/** Method builder of latest-version-num__impl-protocol/latest-version-num__impl-method: the dispatch function, given the method's cache. */
public final class pstate_contents_manager$fn__321 extends AFunction {
    public Object invoke(Object cache) {
        AFunction f = new pstate_contents_manager$fn__321$G__322();
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }
}
