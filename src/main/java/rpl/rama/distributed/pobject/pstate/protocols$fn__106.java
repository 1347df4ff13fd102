package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.MethodImplCache;

/** Method builder of PStateDelta/drop-delta!: the dispatch function, given the method's cache. */
public final class protocols$fn__106 extends AFunction {
    public Object invoke(Object cache) {
        AFunction f = new protocols$fn__106$G__107();
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }
}
