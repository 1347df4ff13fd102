/*
 * Dispatches mk-foreign-partitioner__impl-method on its first argument and forwards numPartitions
 * unchanged. An implementer of the interface is called directly. Any other value uses the function
 * that find-protocol-method returns for the cache's protocol and method key. When none is found,
 * an IllegalArgumentException names the method, the protocol and the class.
 */
package rpl.rama.api4;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import rpl.rama.api4.data_depot.mk_foreign_partitioner__impl_protocol;

/** Dispatch function of mk-foreign-partitioner__impl-method: the interface method when x implements it, else the implementation extend gave x's type. */
public final class data_depot$fn__207$G__208 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "find-protocol-method");

    public Object invoke(Object x, Object numPartitions) {
        if (x instanceof mk_foreign_partitioner__impl_protocol) {
            return ((mk_foreign_partitioner__impl_protocol) x).mk_foreign_partitioner__impl_method(numPartitions);
        }
        Object f = ((IFn) const__0.getRawRoot()).invoke(__methodImplCache.protocol, __methodImplCache.methodk, x);
        if (f == null) {
            // A null x gets here unless nil was given an implementation, and its class is printed
            // as nil.
            throw new IllegalArgumentException("No implementation of method: " + __methodImplCache.methodk + " of protocol: #'rpl.rama.api4.data-depot/mk-foreign-partitioner__impl-protocol found for class: " + (x == null ? "nil" : x.getClass().getName()));
        }
        return ((IFn) f).invoke(x, numPartitions);
    }
}
