package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.MethodImplCache;

/** Method builder of PStateDelta/delta-offset-count: the dispatch function, given the method's cache. */
public final class protocols$fn__104 extends AFunction {
    public Object invoke(Object cache) {
        AFunction f = new protocols$fn__104$G__105();
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }
}
