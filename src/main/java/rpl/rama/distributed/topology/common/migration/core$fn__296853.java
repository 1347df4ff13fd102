/*
 * Tests whether x satisfies the KPathIter protocol by calling clojure.core/satisfies? with the
 * protocol value read from its var at each call, so the protocol namespace must be loaded first.
 */
package rpl.rama.distributed.topology.common.migration;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The :proto-pred of the kpath-iter schema: (fn [x] (satisfies? tmiter-proto/KPathIter x)). */
public final class core$fn__296853 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "satisfies?");
    public static final Var const__1 = RT.var("rpl.rama.distributed.topology.common.migration.iteration-protocol", "KPathIter");

    public Object invoke(Object x) {
        return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), x);
    }
}
