/*
 * Sends can-release-commit?__impl-method to x with a microbatch id. The interface method answers
 * directly when x's class implements it. Otherwise the implementation registered for x's type is
 * found and called with x and the id. An unsupported type gets IllegalArgumentException.
 */
package rpl.rama.distributed.topology.microbatch;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import rpl.rama.distributed.topology.microbatch.pstate_contents_manager.can_release_commit_QMARK___impl_protocol;

/** Dispatch function of can-release-commit?__impl-method: the interface method when x implements it, else the implementation extend gave x's type. */
public final class pstate_contents_manager$fn__335$G__336 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "find-protocol-method");

    /**
     * The answer is returned as the implementation gives it, with no conversion to a boolean.
     */
    public Object invoke(Object x, Object microbatchId) {
        if (x instanceof can_release_commit_QMARK___impl_protocol) {
            return ((can_release_commit_QMARK___impl_protocol) x).can_release_commit_QMARK___impl_method(microbatchId);
        }
        Object f = ((IFn) const__0.getRawRoot()).invoke(__methodImplCache.protocol, __methodImplCache.methodk, x);
        if (f == null) {
            throw new IllegalArgumentException("No implementation of method: " + __methodImplCache.methodk + " of protocol: #'rpl.rama.distributed.topology.microbatch.pstate-contents-manager/can-release-commit?__impl-protocol found for class: " + (x == null ? "nil" : x.getClass().getName()));
        }
        // x is passed ahead of microbatchId, because the looked-up function takes its dispatch
        // target first.
        return ((IFn) f).invoke(x, microbatchId);
    }
}
