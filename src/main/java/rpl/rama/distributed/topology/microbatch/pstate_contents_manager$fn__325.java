package rpl.rama.distributed.topology.microbatch;

import clojure.lang.AFunction;
import clojure.lang.MethodImplCache;

/** Method builder of close-all-open-contents__impl-protocol/close-all-open-contents__impl-method: the dispatch function, given the method's cache. */
public final class pstate_contents_manager$fn__325 extends AFunction {
    public Object invoke(Object cache) {
        AFunction f = new pstate_contents_manager$fn__325$G__326();
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }
}
