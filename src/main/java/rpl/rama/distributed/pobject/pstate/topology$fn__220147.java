/*
 * Returns, as a seq, the values a path navigates to in a partition. It reads the partition's
 * active contents first, then runs select>*-with-context over them with the path.
 */
package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import rpl.rama.distributed.pobject.pstate.topology.types.LocalPartitionedState;

/**
 * traverse>*-LocalPartitionedState ($$p *path): the values the path navigates to in the partition, as a seq.
 */
public final class topology$fn__220147 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "select>*-with-context");
    public static final Var const__1 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "active-read-contents-LocalPartitionedState");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object p, Object path) {
                // RT.seq turns an empty result into nil rather than an empty seq.
                return RT.seq(((IFn) const__0.getRawRoot()).invoke(p, ((IFn) const__1.getRawRoot()).invoke(p), path));
            }
        };
    }
}
