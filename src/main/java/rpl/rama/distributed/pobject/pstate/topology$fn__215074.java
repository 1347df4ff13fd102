/*
 * Checks one write's duration against a threshold. The threshold is read from the current task's
 * dynamic options for the partition's topology, defaulting to 1000 ms. A longer write is logged as
 * a warning and adds one to :excessive-writes in the partition's metrics; the function returns
 * whether that happened.
 */
package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import rpl.rama.distributed.pobject.pstate.topology.types.LocalPartitionedState;
import rpl.rama.distributed.task.TaskGlobals;

/**
 * check-and-log-pstate-write-threshold ($$p !duration-millis): a write that took longer than the topology's
 * "pstate.excessive.write.time.warning.millis" dynamic option (default 1000) is logged and counted in the
 * partition's metrics (:excessive-writes); returns whether it did.
 */
public final class topology$fn__215074 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "update");
    public static final Var const__1 = RT.var("clojure.core", "fnil");
    public static final Var const__2 = RT.var("clojure.core", "inc");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object arg, Object durationMillis) {
                LocalPartitionedState p = (LocalPartitionedState) arg;
                // With no current TaskGlobals, opts is null and the default threshold applies.
                TaskGlobals tg = TaskGlobals.current();
                Object opts = tg == null ? null : RT.get(tg.dynOpts.deref(), p.topologyId);
                // The option is looked up by string key, and the value is cast to long.
                long threshold = RT.longCast(RT.get(opts, "pstate.excessive.write.time.warning.millis", 1000L));
                // A duration equal to the threshold is not excessive: with threshold 1000, 1000 ms
                // returns false and 1001 ms logs.
                if (RT.longCast(durationMillis) <= threshold) {
                    return false;
                }
                // Logs through java.lang.System.Logger under the topology namespace's name.
                System.getLogger("rpl.rama.distributed.pobject.pstate.topology").log(System.Logger.Level.WARNING, "Excessive write time on pstate " + p.name + ": " + durationMillis + " ms (threshold " + threshold + " ms)");
                // fnil treats a missing :excessive-writes as 0, so the first excessive write sets
                // it to 1; swap applies update to the metrics map.
                p.metrics.swap((IFn) const__0.getRawRoot(), RT.keyword(null, "excessive-writes"), ((IFn) const__1.getRawRoot()).invoke(const__2.getRawRoot(), 0L));
                // Returns true only after both the log and the metrics update.
                return true;
            }
        };
    }
}
