package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.MethodImplCache;

/** Method builder of PStateDelta/has-delta?: the dispatch function, given the method's cache. */
public final class protocols$fn__102 extends AFunction {
    public Object invoke(Object cache) {
        AFunction f = new protocols$fn__102$G__103();
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }
}
