/*
 * Dispatches the select method on its first argument. Objects implementing the protocol interface
 * get path and options directly. Other objects use the implementation found through the protocol
 * and method key held in the method cache, which the method builder assigns before the function
 * runs.
 */
package rpl.rama.api2;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import rpl.rama.api2.state_contents.select_GT__STAR___impl_protocol;

/** Dispatch function of select>*__impl-method: the interface method when x implements it, else the implementation extend gave x's type. */
public final class state_contents$fn__102$G__103 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "find-protocol-method");

    public Object invoke(Object x, Object path, Object options) {
        if (x instanceof select_GT__STAR___impl_protocol) {
            return ((select_GT__STAR___impl_protocol) x).select_GT__STAR___impl_method(path, options);
        }
        // The lookup goes by x's class, so types given an implementation with extend dispatch too.
        // The found function takes x, path and options.
        Object f = ((IFn) const__0.getRawRoot()).invoke(__methodImplCache.protocol, __methodImplCache.methodk, x);
        // If no implementation is found, including for nil, dispatch throws
        // IllegalArgumentException naming the class.
        if (f == null) {
            throw new IllegalArgumentException("No implementation of method: " + __methodImplCache.methodk + " of protocol: #'rpl.rama.api2.state-contents/select>*__impl-protocol found for class: " + (x == null ? "nil" : x.getClass().getName()));
        }
        return ((IFn) f).invoke(x, path, options);
    }
}
