package rpl.rama.distributed.tick_service;

import clojure.lang.AFunction;
import clojure.lang.MethodImplCache;

/** Method builder of tick>__impl-protocol/tick>__impl-method: the dispatch function, given the method's cache. */
public final class task_thread_tick_service$fn__102 extends AFunction {
    public Object invoke(Object cache) {
        AFunction f = new task_thread_tick_service$fn__102$G__103();
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }
}
