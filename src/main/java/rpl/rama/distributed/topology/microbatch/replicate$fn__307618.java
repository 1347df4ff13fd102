package rpl.rama.distributed.topology.microbatch;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;
import rpl.rama.distributed.task.PartitionedState;
import rpl.rama.distributed.task.Replog;
import rpl.rama.distributed.task.TaskGlobals;

import java.util.List;

/**
 * The root of handle-transform-entries!, a dataflow operation: as a plain function,
 * (handle-transform-entries! topology-id attempt) takes the transforms each of the topology's
 * partitioned states on this task thread made, appends one transform entry
 * {:type :transform :topology-id :attempt :tgid :transforms} per state that made any to the
 * replication log, then calls hook:transform-entries-appended. It emits nothing.
 */
public final class replicate$fn__307618 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.microbatch.replicate", "thread-local-topology-partitioned-states*");
    public static final Var const__1 = RT.var("rpl.rama.distributed.topology.microbatch.replicate", "hook:transform-entries-appended");
    public static final Var const__2 = RT.var("clojure.core", "vec");
    public static final Object const__3 = RT.keyword(null, "type");
    public static final Object const__4 = RT.keyword(null, "transform");
    public static final Object const__5 = RT.keyword(null, "topology-id");
    public static final Object const__6 = RT.keyword(null, "attempt");
    public static final Object const__7 = RT.keyword(null, "tgid");
    public static final Object const__8 = RT.keyword(null, "transforms");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object topology_id, Object attempt) {
                Replog replog = TaskGlobals.current().replog();
                for (ISeq s = RT.seq(((IFn) const__0.getRawRoot()).invoke(topology_id)); s != null; s = s.next()) {
                    Object e = s.first();
                    List<Object> transforms = ((PartitionedState) RT.nth(e, 1)).takeTransforms();
                    if (!transforms.isEmpty()) {
                        replog.append(RT.mapUniqueKeys(const__3, const__4, const__5, topology_id, const__6, attempt, const__7, RT.nth(e, 0),
                                const__8, ((IFn) const__2.getRawRoot()).invoke(transforms)));
                    }
                }
                ((IFn) const__1.getRawRoot()).invoke();
                return null;
            }
        };
    }
}
