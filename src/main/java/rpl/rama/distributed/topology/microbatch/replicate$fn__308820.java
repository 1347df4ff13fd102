package rpl.rama.distributed.topology.microbatch;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientMap;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import rpl.rama.distributed.task.PartitionedState;
import rpl.rama.distributed.task.Replog;
import rpl.rama.distributed.task.TaskGlobals;

/**
 * The root of replicate-commit-entry-event-impl, a dataflow operation: as a plain function,
 * (replicate-commit-entry-event-impl topology-id attempt tgids event-dag-id transform-entries?
 * after-frag relax-strict-assertions?) calls the hook, appends the topology's transform entries
 * when transform-entries?, then the commit entry, whose expected offsets are each tgid's partitioned
 * state offset, and replicates the log (no timeout). Once every follower applied it, it runs
 * after-frag and emits what that emits; otherwise it emits on :failed> (ex-info, :stream :failed>).
 */
public final class replicate$fn__308820 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.microbatch.replicate", "hook:replicate-commit-entry-event-impl");
    public static final Var const__1 = RT.var("rpl.rama.distributed.topology.microbatch.replicate", "handle-transform-entries!");
    public static final Var const__2 = RT.var("rpl.rama.distributed.topology.microbatch.replicate", "thread-local-topology-partitioned-states*");
    public static final Var const__3 = RT.var("rpl.rama.distributed.topology.microbatch.replicate", "create-commit-entry");
    public static final Var const__4 = RT.var("clojure.core", "ex-info");
    public static final Object const__5 = RT.keyword(null, "topology-id");
    public static final Object const__6 = RT.keyword(null, "attempt");
    public static final Object const__7 = RT.keyword(null, "event-dag-id");
    public static final Object const__8 = RT.keyword(null, "stream");
    public static final Object const__9 = RT.keyword(null, "failed>");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object topology_id, Object attempt, Object tgids, Object event_dag_id, Object transform_entries_QMARK_, Object after_frag, Object relax_strict_assertions_QMARK_) {
                ((IFn) const__0.getRawRoot()).invoke(RT.mapUniqueKeys(const__5, topology_id, const__6, attempt, const__7, event_dag_id));
                if (RT.booleanCast(transform_entries_QMARK_)) {
                    ((IFn) const__1.getRawRoot()).invoke(topology_id, attempt);
                }
                Object states = ((IFn) const__2.getRawRoot()).invoke(topology_id);
                ITransientMap expected_offsets = PersistentHashMap.EMPTY.asTransient();
                for (ISeq s = RT.seq(tgids); s != null; s = s.next()) {
                    expected_offsets = expected_offsets.assoc(s.first(), ((PartitionedState) RT.get(states, s.first())).currentOffset());
                }
                Replog replog = TaskGlobals.current().replog();
                replog.append(((IFn) const__3.getRawRoot()).invoke(topology_id, attempt, tgids, event_dag_id, after_frag, expected_offsets.persistent(), relax_strict_assertions_QMARK_));
                if (replog.replicate(Long.MAX_VALUE)) {
                    return ((IFn) after_frag).invoke();
                }
                throw Util.sneakyThrow((Throwable) ((IFn) const__4.getRawRoot()).invoke("Commit entry not fully replicated",
                        RT.mapUniqueKeys(const__8, const__9, const__5, topology_id, const__6, attempt)));
            }
        };
    }
}
