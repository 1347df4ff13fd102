/*
 * Dispatches the subscribe method on its first argument. Interface implementers receive sub
 * directly. Other objects use the implementation found from the protocol and method key in the
 * method cache, which the method builder fills in before use.
 */
package rpl.rama.api2;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import rpl.rama.api2.state.subscribe_GT___impl_protocol;

/** Dispatch function of subscribe>__impl-method: the interface method when x implements it, else the implementation extend gave x's type. */
public final class state$fn__106$G__107 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "find-protocol-method");

    public Object invoke(Object x, Object sub) {
        if (x instanceof subscribe_GT___impl_protocol) {
            return ((subscribe_GT___impl_protocol) x).subscribe_GT___impl_method(sub);
        }
        // The lookup follows x's class, so extended types also dispatch. The found function
        // receives x then sub.
        Object f = ((IFn) const__0.getRawRoot()).invoke(__methodImplCache.protocol, __methodImplCache.methodk, x);
        // If nothing is found, including for nil, dispatch throws IllegalArgumentException naming
        // the class.
        if (f == null) {
            throw new IllegalArgumentException("No implementation of method: " + __methodImplCache.methodk + " of protocol: #'rpl.rama.api2.state/subscribe>__impl-protocol found for class: " + (x == null ? "nil" : x.getClass().getName()));
        }
        return ((IFn) f).invoke(x, sub);
    }
}
