package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import rpl.rama.api2.state.State;
import rpl.rama.distributed.pobject.pstate.topology.types.LocalPartitionedState;

/**
 * select>*-with-context ($$p $s *path): the values the path navigates to in the state, counted as a read in the
 * partition's metrics.
 */
public final class topology$fn__218167 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "update");
    public static final Var const__1 = RT.var("clojure.core", "inc");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object p, Object s, Object path) {
                LocalPartitionedState lp = (LocalPartitionedState) p;
                lp.metrics.swap((IFn) const__0.getRawRoot(), RT.keyword(null, "reads"), const__1.getRawRoot());
                return ((State) s).select(path);
            }
        };
    }
}
