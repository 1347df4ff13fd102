package rpl.rama.distributed.topology.microbatch;

import clojure.lang.AFunction;
import clojure.lang.MethodImplCache;

/** Method builder of hold-contents!__impl-protocol/hold-contents!__impl-method: the dispatch function, given the method's cache. */
public final class pstate_contents_manager$fn__331 extends AFunction {
    public Object invoke(Object cache) {
        AFunction f = new pstate_contents_manager$fn__331$G__332();
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }
}
