/*
 * Takes a state snapshot of x. A YieldingSupport implementer is called directly, and any other
 * value is handled by the function find-protocol-method returns for the protocol and method key in
 * __methodImplCache.
 */
package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import rpl.rama.distributed.pobject.pstate.protocols.YieldingSupport;

/** Dispatch function of state-snapshot: the interface method when x implements it, else the implementation extend gave x's type. */
public final class protocols$fn__108$G__109 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "find-protocol-method");

    public Object invoke(Object x) {
        if (x instanceof YieldingSupport) {
            return ((YieldingSupport) x).state_snapshot();
        }
        // This line is also reached for a null x, since instanceof is false for null. The lookup
        // then finds an extension for nil if one exists; otherwise the check below throws.
        Object f = ((IFn) const__0.getRawRoot()).invoke(__methodImplCache.protocol, __methodImplCache.methodk, x);
        if (f == null) {
            throw new IllegalArgumentException("No implementation of method: " + __methodImplCache.methodk + " of protocol: #'rpl.rama.distributed.pobject.pstate.protocols/YieldingSupport found for class: " + (x == null ? "nil" : x.getClass().getName()));
        }
        return ((IFn) f).invoke(x);
    }
}
