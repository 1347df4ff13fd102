package rpl.rama.distributed.topology.microbatch;

import clojure.lang.AFunction;
import clojure.lang.MethodImplCache;

/** Method builder of replicate-mode__impl-protocol/replicate-mode__impl-method: the dispatch function, given the method's cache. */
public final class pstate_contents_manager$fn__329 extends AFunction {
    public Object invoke(Object cache) {
        AFunction f = new pstate_contents_manager$fn__329$G__330();
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }
}
