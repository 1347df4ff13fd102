package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.ExceptionInfo;
import rpl.rama.distributed.task.TaskGlobals;
/** (promise>-will-block!): fails on a task thread, where waiting for a promise would block the task; the semifns that wait call it first. */
public final class foreign$promise_GT__will_block_BANG_ extends AFunction {
    public Object invoke() {
        TaskGlobals tg = TaskGlobals.current();
        if (tg != null) {
            throw new ExceptionInfo("Waiting for a depot result would block task thread " + tg.taskId, RT.map(RT.keyword(null, "task-id"), tg.taskId));
        }
        return null;
    }
}
