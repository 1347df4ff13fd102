/*
 * Wraps launch-streaming-runner-if-needed! in a Callable and submits it to the TaskGlobals of the
 * manager's :!task-id, so the launch runs as its own unit of work.
 */
package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.Keyword;
import java.util.concurrent.Callable;
import rpl.rama.distributed.task.TaskGlobals;

/** (delayed-launch-streaming-runner-if-needed! streaming-manager): launches the runner as a later event on the manager's task thread; returns its future. */
public final class streaming$delayed_launch_streaming_runner_if_needed_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.streaming", "launch-streaming-runner-if-needed!");
    public static final Keyword const__1 = RT.keyword(null, "!task-id");

    public Object invoke(Object sm) {
        // Whether a launch is needed is decided only when the callable runs, against the manager's
        // state at that moment rather than at submission.
        return TaskGlobals.forTask(RT.get(sm, const__1)).submit(new Callable<Object>() {
            public Object call() {
                return ((IFn) const__0.getRawRoot()).invoke(sm);
            }
        });
    }
}
