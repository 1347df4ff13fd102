/*
 * Dispatches depot-num-partitions__impl-method on its one argument. An implementer of the
 * interface is called directly. Any other value uses the function that find-protocol-method gives
 * for the cache's protocol and method key. When there is none, an IllegalArgumentException names
 * the method, the protocol and the class.
 */
package rpl.rama.api4;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import rpl.rama.api4.data_depot.depot_num_partitions__impl_protocol;

/** Dispatch function of depot-num-partitions__impl-method: the interface method when x implements it, else the implementation extend gave x's type. */
public final class data_depot$fn__205$G__206 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "find-protocol-method");

    public Object invoke(Object x) {
        if (x instanceof depot_num_partitions__impl_protocol) {
            return ((depot_num_partitions__impl_protocol) x).depot_num_partitions__impl_method();
        }
        Object f = ((IFn) const__0.getRawRoot()).invoke(__methodImplCache.protocol, __methodImplCache.methodk, x);
        // The ternary reports a null x as nil instead of calling getClass on it.
        if (f == null) {
            throw new IllegalArgumentException("No implementation of method: " + __methodImplCache.methodk + " of protocol: #'rpl.rama.api4.data-depot/depot-num-partitions__impl-protocol found for class: " + (x == null ? "nil" : x.getClass().getName()));
        }
        return ((IFn) f).invoke(x);
    }
}
