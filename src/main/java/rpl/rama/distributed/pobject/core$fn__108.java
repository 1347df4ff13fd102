package rpl.rama.distributed.pobject;

import clojure.lang.AFunction;
import clojure.lang.MethodImplCache;

/** Method builder of prepare-stub-external-partition__impl-protocol/prepare-stub-external-partition__impl-method: the dispatch function, given the method's cache. */
public final class core$fn__108 extends AFunction {
    public Object invoke(Object cache) {
        AFunction f = new core$fn__108$G__109();
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }
}
