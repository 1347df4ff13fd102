/*
 * Dispatches the one-argument init method of a protocol. A receiver whose class implements the
 * protocol's interface is called through it directly. Any other receiver gets the function found
 * for its class, or an IllegalArgumentException when there is none. The __methodImplCache read
 * here is set by core_protocols$fn__104 before it hands this object out.
 */
package rpl.rama.distributed;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import rpl.rama.distributed.core_protocols.init_after_task_globals_setup_BANG___impl_protocol;

/** Dispatch function of init-after-task-globals-setup!__impl-method: the interface method when x implements it, else the implementation extend gave x's type. */
public final class core_protocols$fn__104$G__105 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "find-protocol-method");

    public Object invoke(Object x) {
        if (x instanceof init_after_task_globals_setup_BANG___impl_protocol) {
            return ((init_after_task_globals_setup_BANG___impl_protocol) x).init_after_task_globals_setup_BANG___impl_method();
        }
        // Looks the implementation up from the cache's protocol and method key on every call that
        // misses the interface; the result is not stored in this object.
        Object f = ((IFn) const__0.getRawRoot()).invoke(__methodImplCache.protocol, __methodImplCache.methodk, x);
        // A null x also reaches here and is named nil in the message.
        if (f == null) {
            throw new IllegalArgumentException("No implementation of method: " + __methodImplCache.methodk + " of protocol: #'rpl.rama.distributed.core-protocols/init-after-task-globals-setup!__impl-protocol found for class: " + (x == null ? "nil" : x.getClass().getName()));
        }
        return ((IFn) f).invoke(x);
    }
}
