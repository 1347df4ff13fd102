/*
 * Dispatches local-batch-select__impl-method on x and passes reads through unchanged. Interface
 * implementers skip the protocol lookup; other types use the function extended to them.
 */
package rpl.rama.api3;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import rpl.rama.api3.parallel.local_batch_select__impl_protocol;

/** Dispatch function of local-batch-select__impl-method: the interface method when x implements it, else the implementation extend gave x's type. */
public final class parallel$fn__106$G__107 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "find-protocol-method");

    public Object invoke(Object x, Object reads) {
        if (x instanceof local_batch_select__impl_protocol) {
            return ((local_batch_select__impl_protocol) x).local_batch_select__impl_method(reads);
        }
        // Reads the protocol and method keyword from __methodImplCache, so calling this before
        // parallel$fn__106 sets the cache throws a NullPointerException.
        Object f = ((IFn) const__0.getRawRoot()).invoke(__methodImplCache.protocol, __methodImplCache.methodk, x);
        if (f == null) {
            throw new IllegalArgumentException("No implementation of method: " + __methodImplCache.methodk + " of protocol: #'rpl.rama.api3.parallel/local-batch-select__impl-protocol found for class: " + (x == null ? "nil" : x.getClass().getName()));
        }
        return ((IFn) f).invoke(x, reads);
    }
}
