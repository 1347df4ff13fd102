/*
 * Calls the method directly through the interface when it can, and otherwise looks it up in the
 * protocol for the argument's class, throwing when no implementation exists.
 */
package rpl.rama.distributed;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import rpl.rama.distributed.core_protocols.active_read_contents__impl_protocol;

/** Dispatch function of active-read-contents__impl-method: the interface method when x implements it, else the implementation extend gave x's type. */
public final class core_protocols$fn__102$G__103 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "find-protocol-method");

    public Object invoke(Object x) {
        if (x instanceof active_read_contents__impl_protocol) {
            return ((active_read_contents__impl_protocol) x).active_read_contents__impl_method();
        }
        // The protocol and the method key come from __methodImplCache, the cache field that
        // AFunction provides, so that field must be filled before this lookup runs.
        Object f = ((IFn) const__0.getRawRoot()).invoke(__methodImplCache.protocol, __methodImplCache.methodk, x);
        // A nil x skips the interface check; the lookup may still find an implementation extended
        // to nil, and otherwise the message names the class as nil.
        if (f == null) {
            throw new IllegalArgumentException("No implementation of method: " + __methodImplCache.methodk + " of protocol: #'rpl.rama.distributed.core-protocols/active-read-contents__impl-protocol found for class: " + (x == null ? "nil" : x.getClass().getName()));
        }
        return ((IFn) f).invoke(x);
    }
}
