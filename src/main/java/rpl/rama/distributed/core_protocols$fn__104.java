package rpl.rama.distributed;

import clojure.lang.AFunction;
import clojure.lang.MethodImplCache;

/** Method builder of init-after-task-globals-setup!__impl-protocol/init-after-task-globals-setup!__impl-method: the dispatch function, given the method's cache. */
public final class core_protocols$fn__104 extends AFunction {
    public Object invoke(Object cache) {
        AFunction f = new core_protocols$fn__104$G__105();
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }
}
