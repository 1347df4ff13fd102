package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import rpl.rama.api2.state.State;

/**
 * apply-paths-on-state-with-context ($state *path *apply-context): applies the transform path to the state and
 * calls the context's :on-applied function, when it has one, with the new contents; returns them.
 */
public final class topology$fn__220501 extends AFunction {

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object state, Object path, Object context) {
                Object contents = ((State) state).transform(path);
                Object onApplied = RT.get(context, RT.keyword(null, "on-applied"));
                if (onApplied != null) {
                    ((IFn) onApplied).invoke(contents);
                }
                return contents;
            }
        };
    }
}
