/*
 * Dispatches the zero-argument leadership initialiser on its receiver x. A receiver whose class
 * implements the protocol's interface is called through it. Any other receiver gets the function
 * that find-protocol-method returns from the cache's protocol and method key, and is passed to
 * that function as its only argument.
 */
package rpl.rama.distributed.daemon.worker.replication;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import rpl.rama.distributed.daemon.worker.replication.spi.initialise_for_leadership__impl_protocol;

/** Dispatch function of initialise-for-leadership__impl-method: the interface method when x implements it, else the implementation extend gave x's type. */
public final class spi$fn__102$G__103 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "find-protocol-method");

    public Object invoke(Object x) {
        if (x instanceof initialise_for_leadership__impl_protocol) {
            return ((initialise_for_leadership__impl_protocol) x).initialise_for_leadership__impl_method();
        }
        Object f = ((IFn) const__0.getRawRoot()).invoke(__methodImplCache.protocol, __methodImplCache.methodk, x);
        if (f == null) {
            // For example, a receiver of class java.lang.Long with no implementation ends here
            // with a message naming that class. A null receiver is shown as nil.
            throw new IllegalArgumentException("No implementation of method: " + __methodImplCache.methodk + " of protocol: #'rpl.rama.distributed.daemon.worker.replication.spi/initialise-for-leadership__impl-protocol found for class: " + (x == null ? "nil" : x.getClass().getName()));
        }
        return ((IFn) f).invoke(x);
    }
}
