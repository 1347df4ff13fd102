package rpl.rama.distributed.pobject;

import clojure.lang.AFunction;
import clojure.lang.MethodImplCache;

/** Method builder of prepare-definition-external-partition__impl-protocol/prepare-definition-external-partition__impl-method: the dispatch function, given the method's cache. */
public final class core$fn__104 extends AFunction {
    public Object invoke(Object cache) {
        AFunction f = new core$fn__104$G__105();
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }
}
