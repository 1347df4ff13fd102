package rpl.rama.distributed;

import clojure.lang.AFunction;
import clojure.lang.MethodImplCache;

/** Method builder of prepare-for-distributed-task__impl-protocol/prepare-for-distributed-task__impl-method: the dispatch function, given the method's cache. */
public final class core_protocols$fn__106 extends AFunction {
    public Object invoke(Object cache) {
        AFunction f = new core_protocols$fn__106$G__107();
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }
}
