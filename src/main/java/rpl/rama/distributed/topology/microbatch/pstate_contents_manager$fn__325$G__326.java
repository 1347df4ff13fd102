/*
 * Sends close-all-open-contents__impl-method to x, with no further arguments. x's class decides
 * the path: a direct interface call, or the implementation registered for that class, called with
 * x. A class with neither ends in IllegalArgumentException naming the protocol and the class.
 */
package rpl.rama.distributed.topology.microbatch;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import rpl.rama.distributed.topology.microbatch.pstate_contents_manager.close_all_open_contents__impl_protocol;

/** Dispatch function of close-all-open-contents__impl-method: the interface method when x implements it, else the implementation extend gave x's type. */
public final class pstate_contents_manager$fn__325$G__326 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "find-protocol-method");

    /**
     * Takes x only, so both the interface method and the looked-up function take no other input.
     */
    public Object invoke(Object x) {
        if (x instanceof close_all_open_contents__impl_protocol) {
            return ((close_all_open_contents__impl_protocol) x).close_all_open_contents__impl_method();
        }
        // The lookup result must be callable with x, since it is cast to IFn and invoked with it.
        Object f = ((IFn) const__0.getRawRoot()).invoke(__methodImplCache.protocol, __methodImplCache.methodk, x);
        if (f == null) {
            throw new IllegalArgumentException("No implementation of method: " + __methodImplCache.methodk + " of protocol: #'rpl.rama.distributed.topology.microbatch.pstate-contents-manager/close-all-open-contents__impl-protocol found for class: " + (x == null ? "nil" : x.getClass().getName()));
        }
        return ((IFn) f).invoke(x);
    }
}
