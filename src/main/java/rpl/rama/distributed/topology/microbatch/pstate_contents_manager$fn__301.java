package rpl.rama.distributed.topology.microbatch;

import clojure.lang.AFunction;
import clojure.lang.MethodImplCache;

/** Method builder of mk-pstate-contents-manager__impl-protocol/mk-pstate-contents-manager__impl-method: the dispatch function, given the method's cache. */
public final class pstate_contents_manager$fn__301 extends AFunction {
    public Object invoke(Object cache) {
        AFunction f = new pstate_contents_manager$fn__301$G__302();
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }
}
