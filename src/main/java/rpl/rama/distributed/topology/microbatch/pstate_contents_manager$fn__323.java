package rpl.rama.distributed.topology.microbatch;

import clojure.lang.AFunction;
import clojure.lang.MethodImplCache;

/** Method builder of release-commit__impl-protocol/release-commit__impl-method: the dispatch function, given the method's cache. */
public final class pstate_contents_manager$fn__323 extends AFunction {
    public Object invoke(Object cache) {
        AFunction f = new pstate_contents_manager$fn__323$G__324();
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }
}
