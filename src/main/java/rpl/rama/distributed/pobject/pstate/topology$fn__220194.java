package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;
import rpl.rama.distributed.pobject.pstate.topology.types.LocalPartitionedState;

/**
 * locate$*-LocalPartitionedState ($$p *states %path-frag %relocate-path-frag %outputter %wrap-change
 * %destroyed): navigates the path that (path-frag states) gives on the partition and calls the outputter with
 * each located value; destroyed is kept on the partition and called when its state goes away
 * (cleanup-object>). Returns the number located.
 */
public final class topology$fn__220194 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "update");
    public static final Var const__1 = RT.var("clojure.core", "inc");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object p, Object states, Object pathFrag, Object relocatePathFrag, Object outputter, Object wrapChange, Object destroyed) {
                LocalPartitionedState lp = (LocalPartitionedState) p;
                lp.metrics.swap((IFn) const__0.getRawRoot(), RT.keyword(null, "reads"), const__1.getRawRoot());
                if (destroyed != null) {
                    lp.destroyedFns.reset(((IPersistentCollection) lp.destroyedFns.deref()).cons(destroyed));
                }
                long n = 0;
                for (ISeq s = RT.seq(lp.state.select(((IFn) pathFrag).invoke(states))); s != null; s = s.next(), n++) {
                    ((IFn) outputter).invoke(s.first());
                }
                return n;
            }
        };
    }
}
