package rpl.rama.distributed;

import clojure.lang.AFunction;
import clojure.lang.MethodImplCache;

/** Method builder of active-read-contents__impl-protocol/active-read-contents__impl-method: the dispatch function, given the method's cache. */
public final class core_protocols$fn__102 extends AFunction {
    public Object invoke(Object cache) {
        AFunction f = new core_protocols$fn__102$G__103();
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }
}
