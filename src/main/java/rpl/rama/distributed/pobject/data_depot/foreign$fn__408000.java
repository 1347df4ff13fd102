package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.ExceptionInfo;
import rpl.rama.distributed.task.DepotPartition;
import rpl.rama.distributed.task.TaskGlobals;
/** get-depot-partition-log: (fn [!depot-name]) Return the log of depot partition given the depot name: the current task's partition of it; fails off a task thread or when the task has none. */
public final class foreign$fn__408000 extends AFunction {
    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object depotName) {
                TaskGlobals tg = TaskGlobals.current();
                if (tg == null) {
                    throw new ExceptionInfo("Not on a task thread", RT.map(RT.keyword(null, "name"), depotName));
                }
                DepotPartition p = tg.depotPartition((String) depotName);
                if (p == null) {
                    throw new ExceptionInfo("No partition of depot " + depotName + " on task " + tg.taskId,
                            RT.map(RT.keyword(null, "name"), depotName, RT.keyword(null, "task-id"), tg.taskId));
                }
                return p;
            }
        };
    }
}
