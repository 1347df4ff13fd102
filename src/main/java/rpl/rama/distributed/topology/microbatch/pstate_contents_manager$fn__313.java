package rpl.rama.distributed.topology.microbatch;

import clojure.lang.AFunction;
import clojure.lang.MethodImplCache;

/** Method builder of commit!__impl-protocol/commit!__impl-method: the dispatch function, given the method's cache. */
public final class pstate_contents_manager$fn__313 extends AFunction {
    public Object invoke(Object cache) {
        AFunction f = new pstate_contents_manager$fn__313$G__314();
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }
}
