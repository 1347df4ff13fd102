/*
 * Dispatches send-depot-append!*__impl-method on its first argument and passes data,
 * partitionIndex and ackLevel through unchanged. An implementer of the interface gets a direct
 * call. Any other value gets the function that find-protocol-method returns from the cache's
 * protocol and method key. A missing one raises IllegalArgumentException naming the method, the
 * protocol and the class.
 */
package rpl.rama.api4;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import rpl.rama.api4.data_depot.send_depot_append_BANG__STAR___impl_protocol;

/** Dispatch function of send-depot-append!*__impl-method: the interface method when x implements it, else the implementation extend gave x's type. */
public final class data_depot$fn__203$G__204 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "find-protocol-method");

    public Object invoke(Object x, Object data, Object partitionIndex, Object ackLevel) {
        if (x instanceof send_depot_append_BANG__STAR___impl_protocol) {
            return ((send_depot_append_BANG__STAR___impl_protocol) x).send_depot_append_BANG__STAR___impl_method(data, partitionIndex, ackLevel);
        }
        Object f = ((IFn) const__0.getRawRoot()).invoke(__methodImplCache.protocol, __methodImplCache.methodk, x);
        // A null x reaches this point and, with no implementation for nil, is reported as nil
        // rather than causing a NullPointerException.
        if (f == null) {
            throw new IllegalArgumentException("No implementation of method: " + __methodImplCache.methodk + " of protocol: #'rpl.rama.api4.data-depot/send-depot-append!*__impl-protocol found for class: " + (x == null ? "nil" : x.getClass().getName()));
        }
        return ((IFn) f).invoke(x, data, partitionIndex, ackLevel);
    }
}
