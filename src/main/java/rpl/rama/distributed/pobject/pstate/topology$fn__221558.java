package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import rpl.rama.distributed.pobject.pstate.topology.types.LocalPartitionedState;
import rpl.rama.distributed.pobject.pstate.topology.types.MirrorPartitionedState;
import rpl.rama.distributed.task.TaskGlobals;

/**
 * mirrored-op ($$p %op !block? !intent): runs op on the mirrored partition: the local partition, of the mirror's
 * module and pstate name, whose partition index is the mirror index (on the mirror's replica, when it names one).
 * Blocking, it returns op's value; otherwise a future of it. Fails when no task holds that partition.
 */
public final class topology$fn__221558 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "ex-info");
    public static final Var const__1 = RT.var("clojure.core", "future-call");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object p, Object op, Object block, Object intent) {
                MirrorPartitionedState m = (MirrorPartitionedState) p;
                LocalPartitionedState target = null;
                for (TaskGlobals tg : TaskGlobals.all()) {
                    Object o = tg.pobject(m.name);
                    if (Util.equiv(tg.moduleName, m.moduleName) && o instanceof LocalPartitionedState
                            && Util.equiv(((LocalPartitionedState) o).partitionIndex, m.mirrorIndex)
                            && (m.replicaId == null || Util.equiv(tg.replicaId, m.replicaId))) {
                        target = (LocalPartitionedState) o;
                    }
                }
                if (target == null) {
                    throw (RuntimeException) ((IFn) const__0.getRawRoot()).invoke("Mirrored pstate partition is not available", RT.map(RT.keyword(null, "module-name"), m.moduleName, RT.keyword(null, "pstate-name"), m.name, RT.keyword(null, "partition-index"), m.mirrorIndex, RT.keyword(null, "intent"), intent));
                }
                LocalPartitionedState local = target;
                if (RT.booleanCast(block)) {
                    return ((IFn) op).invoke(local);
                }
                return ((IFn) const__1.getRawRoot()).invoke(new AFunction() {
                    public Object invoke() {
                        return ((IFn) op).invoke(local);
                    }
                });
            }
        };
    }
}
