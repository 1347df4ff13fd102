package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import rpl.rama.distributed.pobject.pstate.topology.types.LocalPartitionedState;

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
