/*
 * Creates one proxy per read path by calling proxy$*-LocalPartitionedState for each and collecting
 * the {:uuid :proxy} maps into a vector, in input order.
 */
package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import rpl.rama.distributed.pobject.pstate.topology.types.LocalPartitionedState;

/**
 * local-batch-proxy-LocalPartitionedState ($$p *reads): a proxy ({:uuid :proxy}) of each read path, in order.
 */
public final class topology$fn__221400 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "proxy$*-LocalPartitionedState");
    public static final Var const__1 = RT.var("clojure.core", "constantly");
    public static final Var const__2 = RT.var("clojure.core", "identity");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object p, Object reads) {
                java.util.List<Object> out = new java.util.ArrayList<>();
                for (ISeq s = RT.seq(reads); s != null; s = s.next()) {
                    // The path fragment is (constantly path), so the nil states argument is
                    // ignored and the path is used as given. With identity as wrap-change, each
                    // new value is stored unchanged. Each call adds a subscription and a registry
                    // entry.
                    out.add(((IFn) const__0.getRawRoot()).invoke(p, null, ((IFn) const__1.getRawRoot()).invoke(s.first()), null, const__2.getRawRoot()));
                }
                return PersistentVector.create(out);
            }
        };
    }
}
