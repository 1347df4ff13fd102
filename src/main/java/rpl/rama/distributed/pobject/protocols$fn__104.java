package rpl.rama.distributed.pobject;

import clojure.lang.AFunction;
import clojure.lang.MethodImplCache;

/** Method builder of ContentsOffset/contents-offset: the dispatch function, given the method's cache. */
public final class protocols$fn__104 extends AFunction {
    public Object invoke(Object cache) {
        AFunction f = new protocols$fn__104$G__105();
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }
}
