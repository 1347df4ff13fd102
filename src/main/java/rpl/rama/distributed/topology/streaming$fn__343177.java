/*
 * Returns a function that builds one task's manager from a definition record and the preparation
 * parameters.
 */
package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Keyword;
import clojure.lang.Atom;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentVector;
import rpl.rama.distributed.topology.streaming.types.StreamingManager;

/** prepare-for-distributed-task-StreamingManagerDefinition [{:keys [!topology-id *depot-ref->source-id->sub-info !etl-id]} !task-id !replica-id {:keys [*task-tick-service]}]: the task's StreamingManager (its :!topology-id is the record's :topology-id), stopped, with no batch, queue or pending acks, and an empty migration state (an atom). */
public final class streaming$fn__343177 extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "running?");
    public static final Keyword const__1 = RT.keyword(null, "next-batch-id");
    public static final Keyword const__2 = RT.keyword(null, "pending-acks");
    public static final Keyword const__3 = RT.keyword(null, "queue");
    public static final Keyword const__4 = RT.keyword(null, "completed-batches");
    public static final Keyword const__5 = RT.keyword(null, "failed-batches");
    public static final Keyword const__6 = RT.keyword(null, "!topology-id");
    public static final Keyword const__7 = RT.keyword(null, "topology-id");
    public static final Keyword const__8 = RT.keyword(null, "!task-id");
    public static final Keyword const__9 = RT.keyword(null, "!replica-id");
    public static final Keyword const__10 = RT.keyword(null, "*definition");
    public static final Keyword const__11 = RT.keyword(null, "*task-tick-service");
    public static final Keyword const__12 = RT.keyword(null, "*state");
    public static final Keyword const__13 = RT.keyword(null, "migration-state");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object definition, Object taskId, Object replicaId, Object params) {
                // Counters start as longs so that Numbers.inc and dec keep them as longs.
                // next-batch-id 0 means the first batch begun gets id 0. :batched-context is left
                // absent, so RT.get returns nil and begin-streaming-batch! sees no batch in
                // progress.
                Object state = new Atom(RT.map(const__0, Boolean.FALSE, const__1, 0L, const__2, 0L, const__3, PersistentVector.EMPTY,
                        const__4, 0L, const__5, 0L, const__13, new Atom(PersistentArrayMap.EMPTY)));
                // Only :topology-id is copied out of the definition; its other fields stay
                // reachable through :*definition. From params, only :*task-tick-service is taken.
                return StreamingManager.create(RT.map(const__6, RT.get(definition, const__7), const__8, taskId, const__9, replicaId,
                        const__10, definition, const__11, RT.get(params, const__11), const__12, state));
            }
        };
    }
}
