package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import rpl.rama.distributed.task.TaskGlobals;

/**
 * (pstate-partition-from-name pstate-name) / (pstate-partition-from-name pstate-name task-id): the local pstate
 * partition of that name of the current task, or of the task task-id; fails when there is none.
 */
public final class topology$pstate_partition_from_name extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "ex-info");

    public Object invoke(Object pstateName) {
        return invoke(pstateName, null);
        }

        public Object invoke(Object pstateName, Object taskId) {
        TaskGlobals tg = taskId == null ? TaskGlobals.current() : TaskGlobals.forTask(taskId);
        Object p = tg == null ? null : tg.pobject(pstateName);
        if (p == null) {
            throw (RuntimeException) ((IFn) const__0.getRawRoot()).invoke("No local pstate partition", RT.map(RT.keyword(null, "pstate-name"), pstateName, RT.keyword(null, "task-id"), taskId == null && tg != null ? tg.taskId : taskId));
        }
        return p;
    }
}
