package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import rpl.rama.api2.state.State;

/**
 * apply-paths-on-state ($state *path *apply-context): applies the transform path to the state, through
 * apply-paths-on-state-with-context when there is a context; returns the new contents.
 */
public final class topology$fn__220555 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "apply-paths-on-state-with-context");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object state, Object path, Object context) {
                return context == null ? ((State) state).transform(path) : ((IFn) const__0.getRawRoot()).invoke(state, path, context);
            }
        };
    }
}
