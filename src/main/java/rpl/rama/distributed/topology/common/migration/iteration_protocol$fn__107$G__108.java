/*
 * Dispatches next-kpaths. A value whose class implements KPathIter gets a direct interface call.
 * Anything else, nil included, is looked up with find-protocol-method using the protocol and
 * method key held in the cache its builder installed.
 */
package rpl.rama.distributed.topology.common.migration;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import rpl.rama.distributed.topology.common.migration.iteration_protocol.KPathIter;

/**
 * Dispatch function of next-kpaths: calls the interface method when x implements KPathIter, else the
 * implementation that extend gave x's type.
 */
public final class iteration_protocol$fn__107$G__108 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "find-protocol-method");

    public Object invoke(Object x, Object pstate, Object startAfterKey, Object maxPaths) {
        // Fast path with no lookup when the class implements the interface itself.
        if (x instanceof KPathIter) {
            return ((KPathIter) x).next_kpaths(pstate, startAfterKey, maxPaths);
        }
        // Relies on __methodImplCache having been set by the builder iteration_protocol$fn__107
        // before the first call.
        Object f = ((IFn) const__0.getRawRoot()).invoke(__methodImplCache.protocol, __methodImplCache.methodk, x);
        if (f == null) {
            // For a nil x the message says nil instead of calling getClass on it.
            throw new IllegalArgumentException("No implementation of method: " + __methodImplCache.methodk + " of protocol: #'rpl.rama.distributed.topology.common.migration.iteration-protocol/KPathIter found for class: " + (x == null ? "nil" : x.getClass().getName()));
        }
        // The found implementation receives x first, in the place the interface method gives to
        // this.
        return ((IFn) f).invoke(x, pstate, startAfterKey, maxPaths);
    }
}
