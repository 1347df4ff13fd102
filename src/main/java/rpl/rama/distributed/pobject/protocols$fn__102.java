package rpl.rama.distributed.pobject;

import clojure.lang.AFunction;
import clojure.lang.MethodImplCache;

/** Method builder of cleanup-object>__impl-protocol/cleanup-object>__impl-method: the dispatch function, given the method's cache. */
public final class protocols$fn__102 extends AFunction {
    public Object invoke(Object cache) {
        AFunction f = new protocols$fn__102$G__103();
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }
}
