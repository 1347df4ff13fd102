package rpl.rama.distributed.topology.microbatch;

import clojure.lang.AFunction;
import clojure.lang.MethodImplCache;

/** Method builder of can-release-commit?__impl-protocol/can-release-commit?__impl-method: the dispatch function, given the method's cache. */
public final class pstate_contents_manager$fn__335 extends AFunction {
    public Object invoke(Object cache) {
        AFunction f = new pstate_contents_manager$fn__335$G__336();
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }
}
