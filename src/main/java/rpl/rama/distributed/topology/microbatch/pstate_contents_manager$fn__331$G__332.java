/*
 * Sends hold-contents!__impl-method to x with the contents. An x implementing the protocol
 * interface gets a direct call. Any other x has the implementation for its type looked up and
 * called with x and contents. A lookup that finds nothing raises IllegalArgumentException with x's
 * class name.
 */
package rpl.rama.distributed.topology.microbatch;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import rpl.rama.distributed.topology.microbatch.pstate_contents_manager.hold_contents_BANG___impl_protocol;

/** Dispatch function of hold-contents!__impl-method: the interface method when x implements it, else the implementation extend gave x's type. */
public final class pstate_contents_manager$fn__331$G__332 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "find-protocol-method");

    /**
     * contents goes to the implementation without checks, so null is passed on too.
     */
    public Object invoke(Object x, Object contents) {
        if (x instanceof hold_contents_BANG___impl_protocol) {
            return ((hold_contents_BANG___impl_protocol) x).hold_contents_BANG___impl_method(contents);
        }
        Object f = ((IFn) const__0.getRawRoot()).invoke(__methodImplCache.protocol, __methodImplCache.methodk, x);
        if (f == null) {
            throw new IllegalArgumentException("No implementation of method: " + __methodImplCache.methodk + " of protocol: #'rpl.rama.distributed.topology.microbatch.pstate-contents-manager/hold-contents!__impl-protocol found for class: " + (x == null ? "nil" : x.getClass().getName()));
        }
        // x comes first, then contents, matching the order of the interface method's single
        // parameter after its receiver.
        return ((IFn) f).invoke(x, contents);
    }
}
