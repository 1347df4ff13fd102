package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.Keyword;
import rpl.rama.distributed.task.TaskGlobals;

/** (replicate! batched-context replicated-data): appends the data to the task's replication log and replicates it to the followers; fails when a follower has not applied it. Returns its log offset. */
public final class streaming$replicate_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "ex-info");
    public static final Keyword const__1 = RT.keyword(null, "task-id");
    public static final Keyword const__2 = RT.keyword(null, "topology-id");
    public static final Keyword const__3 = RT.keyword(null, "batch-id");
    public static final Keyword const__4 = RT.keyword(null, "replog-offset");

    public Object invoke(Object bc, Object data) {
        TaskGlobals tg = TaskGlobals.forTask(RT.get(bc, const__1));
        long offset = tg.replog().append(data);
        if (!tg.replog().replicate(RT.longCast(RT.get(tg.dynOpts == null ? null : RT.get(tg.dynOpts.deref(), RT.get(bc, const__2)), "topology.timeout.millis", 30000L)))) {
            throw (RuntimeException) ((IFn) const__0.getRawRoot()).invoke("Streaming replication failed", RT.map(const__3, RT.get(bc, const__3), const__4, offset));
        }
        return offset;
    }
}
