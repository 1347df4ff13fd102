/*
 * Calls init-committed-contents__impl-method on x in one of two ways. An x whose class implements
 * the protocol interface gets a plain interface call. Any other x has its implementation looked up
 * through clojure.core/find-protocol-method, and that function is called with x. The method cache
 * must be set first by the builder fn__305.
 */
package rpl.rama.distributed.topology.microbatch;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import rpl.rama.distributed.topology.microbatch.pstate_contents_manager.init_committed_contents__impl_protocol;

/** Dispatch function of init-committed-contents__impl-method: the interface method when x implements it, else the implementation extend gave x's type. */
public final class pstate_contents_manager$fn__305$G__306 extends AFunction {
    /**
     * Resolved once when the class loads. getRawRoot reads the var's root binding, so a
     * thread-local binding of find-protocol-method has no effect here.
     */
    public static final Var const__0 = RT.var("clojure.core", "find-protocol-method");

    public Object invoke(Object x) {
        if (x instanceof init_committed_contents__impl_protocol) {
            return ((init_committed_contents__impl_protocol) x).init_committed_contents__impl_method();
        }
        Object f = ((IFn) const__0.getRawRoot()).invoke(__methodImplCache.protocol, __methodImplCache.methodk, x);
        if (f == null) {
            throw new IllegalArgumentException("No implementation of method: " + __methodImplCache.methodk + " of protocol: #'rpl.rama.distributed.topology.microbatch.pstate-contents-manager/init-committed-contents__impl-protocol found for class: " + (x == null ? "nil" : x.getClass().getName()));
        }
        return ((IFn) f).invoke(x);
    }
}
