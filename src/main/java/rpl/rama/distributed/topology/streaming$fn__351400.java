package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The tick> method of StreamingManager: launches the runner when events wait, then reports progress. */
public final class streaming$fn__351400 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.streaming", "launch-streaming-runner-if-needed!");
    public static final Var const__1 = RT.var("rpl.rama.distributed.topology.streaming", "invoke-progress-fn!");

    public Object invoke(Object sm) {
        ((IFn) const__0.getRawRoot()).invoke(sm);
        return ((IFn) const__1.getRawRoot()).invoke(sm);
    }
}
