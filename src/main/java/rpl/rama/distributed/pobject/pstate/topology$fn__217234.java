/*
 * Gives a mirror of another module's pstate the same query routing as the owning module, resolving
 * the stub's symbols the same way a definition's are.
 */
package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import rpl.rama.distributed.pobject.pstate.topology.types.MirrorPartitionedState;

/**
 * setup-stub-base-pstate-fields ($$ret *stub {:keys [*module-assignment]}): sets the mirror's query partitioner,
 * path-partitioner-arg extractor and global flag from the stub; returns the mirror.
 */
public final class topology$fn__217234 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "resolve-extractor-and-query-partitioner");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object ret, Object stub, Object params) {
                // Any object other than a MirrorPartitionedState throws ClassCastException; the
                // same instance is mutated and returned.
                MirrorPartitionedState m = (MirrorPartitionedState) ret;
                // The vector is [extractor query-partitioner]; with :global? true, both symbols
                // are ignored.
                IPersistentVector r = (IPersistentVector) ((IFn) const__0.getRawRoot()).invoke(RT.get(stub, RT.keyword(null, "path-partitioner-arg-extractor-sym")), RT.get(stub, RT.keyword(null, "query-partitioner-sym")), RT.get(stub, RT.keyword(null, "global?")));
                m.pathPartitionerArgExtractor = r.nth(0);
                m.queryPartitioner = r.nth(1);
                // booleanCast turns a missing :global? into false.
                m.global = RT.booleanCast(RT.get(stub, RT.keyword(null, "global?")));
                return m;
            }
        };
    }
}
