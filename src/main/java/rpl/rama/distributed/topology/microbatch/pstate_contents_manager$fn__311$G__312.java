/*
 * Sends clean-up-open-contents!__impl-method to x with the contents to keep. An x implementing the
 * protocol interface is called directly. Any other x goes through find-protocol-method with the
 * cache's protocol and method key, and a missing implementation ends in an exception naming x's
 * class.
 */
package rpl.rama.distributed.topology.microbatch;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import rpl.rama.distributed.topology.microbatch.pstate_contents_manager.clean_up_open_contents_BANG___impl_protocol;

/** Dispatch function of clean-up-open-contents!__impl-method: the interface method when x implements it, else the implementation extend gave x's type. */
public final class pstate_contents_manager$fn__311$G__312 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "find-protocol-method");

    /**
     * contentsToKeep reaches the implementation unchanged on either path.
     */
    public Object invoke(Object x, Object contentsToKeep) {
        if (x instanceof clean_up_open_contents_BANG___impl_protocol) {
            return ((clean_up_open_contents_BANG___impl_protocol) x).clean_up_open_contents_BANG___impl_method(contentsToKeep);
        }
        Object f = ((IFn) const__0.getRawRoot()).invoke(__methodImplCache.protocol, __methodImplCache.methodk, x);
        // Reached for any x whose type has no implementation. When x is null, the message reads
        // "found for class: nil" rather than calling getClass on null.
        if (f == null) {
            throw new IllegalArgumentException("No implementation of method: " + __methodImplCache.methodk + " of protocol: #'rpl.rama.distributed.topology.microbatch.pstate-contents-manager/clean-up-open-contents!__impl-protocol found for class: " + (x == null ? "nil" : x.getClass().getName()));
        }
        return ((IFn) f).invoke(x, contentsToKeep);
    }
}
