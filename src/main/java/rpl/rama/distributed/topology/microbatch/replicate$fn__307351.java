package rpl.rama.distributed.topology.microbatch;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import rpl.rama.distributed.task.Replog;
import rpl.rama.distributed.task.TaskGlobals;

/**
 * The root of replicate-reset-entry!&, a dataflow operation: as a plain function,
 * (replicate-reset-entry!& topology-id attempt relax-strict-assertions? timeout-millis) appends the
 * reset entry to the task thread's replication log and replicates the log. It emits nothing (returns
 * nil) when every follower applied every entry within timeout-millis; otherwise it emits on
 * :failed>, thrown as ex-info with :stream :failed>, the topology id and the attempt's version.
 */
public final class replicate$fn__307351 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.microbatch.replicate", "create-reset-entry");
    public static final Var const__1 = RT.var("clojure.core", "ex-info");
    public static final Object const__2 = RT.keyword(null, "version-num");
    public static final Object const__3 = RT.keyword(null, "stream");
    public static final Object const__4 = RT.keyword(null, "failed>");
    public static final Object const__5 = RT.keyword(null, "topology-id");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object topology_id, Object attempt, Object relax_strict_assertions_QMARK_, Object timeout_millis) {
                Object version_num = RT.get(attempt, const__2);
                Replog replog = TaskGlobals.current().replog();
                replog.append(((IFn) const__0.getRawRoot()).invoke(topology_id, attempt, relax_strict_assertions_QMARK_));
                if (replog.replicate(RT.longCast(timeout_millis))) {
                    return null;
                }
                throw Util.sneakyThrow((Throwable) ((IFn) const__1.getRawRoot()).invoke("Reset entry not fully replicated",
                        RT.mapUniqueKeys(const__3, const__4, const__5, topology_id, const__2, version_num)));
            }
        };
    }
}
