package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.RT;
import rpl.rama.distributed.task.TaskGlobals;

/** (max-reactivity-queue-limit pstate-name): how many queued reactivity steps run at once: the current topology's dynamic option "pstate.reactivity.queue.limit", 1000 when unset. */
public final class streaming$max_reactivity_queue_limit extends AFunction {
    public Object invoke(Object pstateName) {
        TaskGlobals tg = TaskGlobals.current();
        Object opts = tg == null || tg.dynOpts == null ? null : RT.get(tg.dynOpts.deref(), tg.currentTopologyId);
        return RT.get(opts, "pstate.reactivity.queue.limit", 1000L);
    }
}
