package rpl.rama.distributed.topology.common.migration;

import clojure.lang.AFunction;
import clojure.lang.MethodImplCache;

/** Method builder of KPathIter/next-kpaths: the dispatch function, given the method's cache. */
public final class iteration_protocol$fn__107 extends AFunction {
    public Object invoke(Object cache) {
        AFunction f = new iteration_protocol$fn__107$G__108();
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }
}
