package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Keyword;
import rpl.rama.distributed.task.TaskGlobals;

/** The topology-type-acking-manager* method for :stream: the streaming manager of the topology on the task, which counts its pending acks (nil when there is none). */
public final class streaming$fn__342632 extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "streaming-manager");

    public Object invoke(Object type, Object topologyId, Object taskId) {
        TaskGlobals tg = TaskGlobals.forTask(taskId);
        return tg == null ? null : tg.pobject(RT.vector(const__0, topologyId));
    }
}
