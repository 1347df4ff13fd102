/*
 * Dispatches the proxy method on its first argument. A protocol-interface implementer is called
 * directly with states, path fragment, relocate fragment and wrap-change. Other objects go through
 * the implementation found from the cached protocol and method key, which the method builder sets.
 */
package rpl.rama.api2;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import rpl.rama.api2.state.proxy$_STAR___impl_protocol;

/** Dispatch function of proxy$*__impl-method: the interface method when x implements it, else the implementation extend gave x's type. */
public final class state$fn__104$G__105 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "find-protocol-method");

    public Object invoke(Object x, Object states, Object pathFrag, Object relocatePathFrag, Object wrapChange) {
        if (x instanceof proxy$_STAR___impl_protocol) {
            return ((proxy$_STAR___impl_protocol) x).proxy$_STAR___impl_method(states, pathFrag, relocatePathFrag, wrapChange);
        }
        // The lookup goes by x's class, so extended types dispatch here. The found function gets x
        // prepended, making five arguments instead of the interface's four.
        Object f = ((IFn) const__0.getRawRoot()).invoke(__methodImplCache.protocol, __methodImplCache.methodk, x);
        // With no implementation found, including for nil, dispatch throws
        // IllegalArgumentException naming the class or nil.
        if (f == null) {
            throw new IllegalArgumentException("No implementation of method: " + __methodImplCache.methodk + " of protocol: #'rpl.rama.api2.state/proxy$*__impl-protocol found for class: " + (x == null ? "nil" : x.getClass().getName()));
        }
        return ((IFn) f).invoke(x, states, pathFrag, relocatePathFrag, wrapChange);
    }
}
