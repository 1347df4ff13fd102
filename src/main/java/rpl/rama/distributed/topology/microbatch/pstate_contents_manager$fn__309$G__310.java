/*
 * Sends flush-in-progress!__impl-method to x, together with the in-progress value. The interface
 * path is tried first. When x's class does not implement the interface, the implementation for x's
 * type is looked up, and its absence raises IllegalArgumentException.
 */
package rpl.rama.distributed.topology.microbatch;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import rpl.rama.distributed.topology.microbatch.pstate_contents_manager.flush_in_progress_BANG___impl_protocol;

/** Dispatch function of flush-in-progress!__impl-method: the interface method when x implements it, else the implementation extend gave x's type. */
public final class pstate_contents_manager$fn__309$G__310 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "find-protocol-method");

    /**
     * inProgress is not checked or changed; both paths receive it as given.
     */
    public Object invoke(Object x, Object inProgress) {
        if (x instanceof flush_in_progress_BANG___impl_protocol) {
            return ((flush_in_progress_BANG___impl_protocol) x).flush_in_progress_BANG___impl_method(inProgress);
        }
        Object f = ((IFn) const__0.getRawRoot()).invoke(__methodImplCache.protocol, __methodImplCache.methodk, x);
        if (f == null) {
            throw new IllegalArgumentException("No implementation of method: " + __methodImplCache.methodk + " of protocol: #'rpl.rama.distributed.topology.microbatch.pstate-contents-manager/flush-in-progress!__impl-protocol found for class: " + (x == null ? "nil" : x.getClass().getName()));
        }
        // The looked-up function takes the dispatch target as its first argument, so x comes
        // before inProgress.
        return ((IFn) f).invoke(x, inProgress);
    }
}
