/*
 * Calls the tick method for one object. An object implementing tick_GT___impl_protocol is called
 * directly. Otherwise clojure.core/find-protocol-method looks up the function extended to its
 * class, and when none is found an IllegalArgumentException names the class, or nil for null.
 */
package rpl.rama.distributed.tick_service;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import rpl.rama.distributed.tick_service.task_thread_tick_service.tick_GT___impl_protocol;

/** Dispatch function of tick>__impl-method: the interface method when x implements it, else the implementation extend gave x's type. */
public final class task_thread_tick_service$fn__102$G__103 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "find-protocol-method");

    public Object invoke(Object x) {
        if (x instanceof tick_GT___impl_protocol) {
            return ((tick_GT___impl_protocol) x).tick_GT___impl_method();
        }
        // The protocol and method key come from __methodImplCache, which
        // task_thread_tick_service$fn__102 sets right after construction, so the cache has to be
        // set before the first call.
        Object f = ((IFn) const__0.getRawRoot()).invoke(__methodImplCache.protocol, __methodImplCache.methodk, x);
        if (f == null) {
            throw new IllegalArgumentException("No implementation of method: " + __methodImplCache.methodk + " of protocol: #'rpl.rama.distributed.tick-service.task-thread-tick-service/tick>__impl-protocol found for class: " + (x == null ? "nil" : x.getClass().getName()));
        }
        return ((IFn) f).invoke(x);
    }
}
