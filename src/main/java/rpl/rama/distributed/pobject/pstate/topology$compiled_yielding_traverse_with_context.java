package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import rpl.rama.api2.state.State;

/**
 * (compiled-yielding-traverse-with-context pstate path structure yi cont): calls cont with each value the path
 * navigates to in structure, in order. yi is the yield interval in milliseconds (nil: never yield): once that
 * long has passed with values left, it stops and returns the traversal to resume (resumed-traverse-with-context);
 * nil once every value has gone to cont.
 */
public final class topology$compiled_yielding_traverse_with_context extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "resumed-traverse-with-context");

    public Object invoke(Object pstate, Object path, Object structure, Object yi, Object cont) {
        Object yt = RT.map(RT.keyword(null, "remaining"), RT.seq(State.selectIn(structure, path)), RT.keyword(null, "cont"), cont, RT.keyword(null, "yield-millis"), yi);
        return ((IFn) const__0.getRawRoot()).invoke(pstate, yt, structure);
    }
}
