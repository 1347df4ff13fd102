package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (fn [sm] (init-after-task-globals-setup!-StreamingManager sm)): the protocol method extend gives the type. */
public final class streaming$fn__344511 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.streaming", "init-after-task-globals-setup!-StreamingManager");

    public Object invoke(Object sm) {
        return ((IFn) const__0.getRawRoot()).invoke(sm);
    }
}
