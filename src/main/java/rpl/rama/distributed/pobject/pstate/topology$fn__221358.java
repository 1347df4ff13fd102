package rpl.rama.distributed.pobject.pstate;

import clojure.lang.*;
import rpl.rama.api2.state.State;
import rpl.rama.distributed.pobject.pstate.topology.types.LocalPartitionedState;
import rpl.rama.distributed.pobject.pstate.topology.types.MirrorPartitionedState;
import rpl.rama.distributed.pobject.pstate.topology.types.ProxyRegistry;
import rpl.rama.distributed.task.TaskGlobals;

/**
 * local-batch-locate-LocalPartitionedState ($$p *reads): for each read path, in order, the first value it
 * locates (nil when none), all on the same contents.
 */
public final class topology$fn__221358 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "local-batch-select-LocalPartitionedState");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object p, Object reads) {
                java.util.List<Object> out = new java.util.ArrayList<>();
                for (ISeq s = RT.seq(((IFn) const__0.getRawRoot()).invoke(p, reads)); s != null; s = s.next()) {
                    out.add(RT.first(s.first()));
                }
                return PersistentVector.create(out);
            }
        };
    }
}
