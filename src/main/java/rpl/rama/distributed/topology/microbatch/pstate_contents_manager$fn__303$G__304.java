/*
 * Dispatches begin-in-progress!__impl-method with two arguments after x. A class implementing the
 * protocol interface is called directly. Any other value, nil included, goes through
 * find-protocol-method using the cached protocol and method key.
 */
package rpl.rama.distributed.topology.microbatch;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import rpl.rama.distributed.topology.microbatch.pstate_contents_manager.begin_in_progress_BANG___impl_protocol;

/** Dispatch function of begin-in-progress!__impl-method: the interface method when x implements it, else the implementation extend gave x's type. */
public final class pstate_contents_manager$fn__303$G__304 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "find-protocol-method");

    public Object invoke(Object x, Object attempt, Object relaxStrictAssertions) {
        // Direct interface call, with no protocol lookup, when x's class implements it.
        if (x instanceof begin_in_progress_BANG___impl_protocol) {
            return ((begin_in_progress_BANG___impl_protocol) x).begin_in_progress_BANG___impl_method(attempt, relaxStrictAssertions);
        }
        // Depends on __methodImplCache, which pstate_contents_manager$fn__303 is expected to set.
        Object f = ((IFn) const__0.getRawRoot()).invoke(__methodImplCache.protocol, __methodImplCache.methodk, x);
        if (f == null) {
            // For a nil x the message names nil instead of dereferencing it.
            throw new IllegalArgumentException("No implementation of method: " + __methodImplCache.methodk + " of protocol: #'rpl.rama.distributed.topology.microbatch.pstate-contents-manager/begin-in-progress!__impl-protocol found for class: " + (x == null ? "nil" : x.getClass().getName()));
        }
        // Arguments reach the implementation in the same order as the interface method: x,
        // attempt, then relaxStrictAssertions.
        return ((IFn) f).invoke(x, attempt, relaxStrictAssertions);
    }
}
