/*
 * Dispatch for prepare-stub-external-partition__impl-method: core$fn__108 hands this function its
 * MethodImplCache, which supplies the protocol and method key used for lookups.
 */
package rpl.rama.distributed.pobject;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import rpl.rama.distributed.pobject.core.prepare_stub_external_partition__impl_protocol;

/** Dispatch function of prepare-stub-external-partition__impl-method: the interface method when x implements it, else the implementation extend gave x's type. */
public final class core$fn__108$G__109 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "find-protocol-method");

    public Object invoke(Object x, Object mirrorIndex, Object replicaId, Object params) {
        // An instanceof test against the protocol interface comes first, so directly implementing
        // types never reach find-protocol-method.
        if (x instanceof prepare_stub_external_partition__impl_protocol) {
            return ((prepare_stub_external_partition__impl_protocol) x).prepare_stub_external_partition__impl_method(mirrorIndex, replicaId, params);
        }
        // Other types get the implementation extend registered for their class; when none exists,
        // an IllegalArgumentException names the class, or nil for a nil x.
        Object f = ((IFn) const__0.getRawRoot()).invoke(__methodImplCache.protocol, __methodImplCache.methodk, x);
        if (f == null) {
            throw new IllegalArgumentException("No implementation of method: " + __methodImplCache.methodk + " of protocol: #'rpl.rama.distributed.pobject.core/prepare-stub-external-partition__impl-protocol found for class: " + (x == null ? "nil" : x.getClass().getName()));
        }
        return ((IFn) f).invoke(x, mirrorIndex, replicaId, params);
    }
}
