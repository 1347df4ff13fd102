/*
 * Dispatches the four-argument prepare method on its receiver x and passes taskId, replicaId and
 * params through unchanged, in that order. A class implementing the interface is called directly.
 * Otherwise the function found for x's class is called, and a missing one raises
 * IllegalArgumentException.
 */
package rpl.rama.distributed;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import rpl.rama.distributed.core_protocols.prepare_for_distributed_task__impl_protocol;

/** Dispatch function of prepare-for-distributed-task__impl-method: the interface method when x implements it, else the implementation extend gave x's type. */
public final class core_protocols$fn__106$G__107 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "find-protocol-method");

    public Object invoke(Object x, Object taskId, Object replicaId, Object params) {
        if (x instanceof prepare_for_distributed_task__impl_protocol) {
            return ((prepare_for_distributed_task__impl_protocol) x).prepare_for_distributed_task__impl_method(taskId, replicaId, params);
        }
        // Only x's class decides the implementation; the other three arguments play no part in the
        // choice.
        Object f = ((IFn) const__0.getRawRoot()).invoke(__methodImplCache.protocol, __methodImplCache.methodk, x);
        if (f == null) {
            throw new IllegalArgumentException("No implementation of method: " + __methodImplCache.methodk + " of protocol: #'rpl.rama.distributed.core-protocols/prepare-for-distributed-task__impl-protocol found for class: " + (x == null ? "nil" : x.getClass().getName()));
        }
        // The found function takes the receiver as its first argument, so x goes ahead of the
        // three others.
        return ((IFn) f).invoke(x, taskId, replicaId, params);
    }
}
