/*
 * Copies a pstate definition's routing functions and flags onto a newly built partition object,
 * either local or mirror, mutating it in place.
 */
package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import rpl.rama.distributed.pobject.pstate.topology.types.LocalPartitionedState;
import rpl.rama.distributed.pobject.pstate.topology.types.MirrorPartitionedState;

/**
 * setup-base-pstate-fields ({:keys [*query-partitioner-sym *path-partitioner-arg-extractor-sym !topology-id
 * !check-writer? !allow-batching? !global?]} $$ret): sets the partition object's query partitioner and
 * path-partitioner-arg extractor (resolve-extractor-and-query-partitioner) and its writer, batching and global
 * flags from the definition; returns the object.
 */
public final class topology$fn__216616 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "resolve-extractor-and-query-partitioner");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object definition, Object ret) {
                // The global flag is passed along, so a global definition gets
                // nil-path-partitioner-arg and the partitioner that always answers 0, whatever its
                // symbols say.
                IPersistentVector r = (IPersistentVector) ((IFn) const__0.getRawRoot()).invoke(RT.get(definition, RT.keyword(null, "path-partitioner-arg-extractor-sym")), RT.get(definition, RT.keyword(null, "query-partitioner-sym")), RT.get(definition, RT.keyword(null, "global?")));
                // Read once so both branches store the same value; booleanCast turns a missing
                // :global? into false, so such a pstate counts as partitioned.
                boolean global = RT.booleanCast(RT.get(definition, RT.keyword(null, "global?")));
                // A mirror gets only routing and the global flag; writer checking and batching are
                // set only on a local partition.
                if (ret instanceof MirrorPartitionedState) {
                    MirrorPartitionedState m = (MirrorPartitionedState) ret;
                    m.pathPartitionerArgExtractor = r.nth(0);
                    m.queryPartitioner = r.nth(1);
                    m.global = global;
                    return m;
                }
                // Anything that is not a mirror is cast to LocalPartitionedState, and any other
                // type throws ClassCastException here.
                LocalPartitionedState p = (LocalPartitionedState) ret;
                p.pathPartitionerArgExtractor = r.nth(0);
                p.queryPartitioner = r.nth(1);
                // A missing :check-writer? or :allow-batching? becomes false.
                p.checkWriter = RT.booleanCast(RT.get(definition, RT.keyword(null, "check-writer?")));
                p.allowBatching = RT.booleanCast(RT.get(definition, RT.keyword(null, "allow-batching?")));
                p.global = global;
                return p;
            }
        };
    }
}
