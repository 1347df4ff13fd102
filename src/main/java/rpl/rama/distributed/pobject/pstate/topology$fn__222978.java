/*
 * Runs a batch locate on a mirror. One collector is made per read,
 * local-batch-locate-LocalPartitionedState runs on the mirrored local partition through
 * mirrored-op, and the collected values are returned as a vector.
 */
package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.Volatile;
import rpl.rama.distributed.pobject.pstate.topology.types.LocalPartitionedState;

/**
 * local-batch-locate-MirrorPartitionedState ($$p *reads): the batch locate on the mirrored partition, each
 * read's result gathered in its own collector.
 */
public final class topology$fn__222978 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "mk-collectors");
    public static final Var const__1 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "mirrored-op");
    public static final Var const__2 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "local-batch-locate-LocalPartitionedState");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object p, Object reads) {
                // The collector count comes from RT.count(reads) here, before the partition is
                // found, so an unmatched mirror still makes the collectors before mirrored-op
                // throws.
                IPersistentVector collectors = (IPersistentVector) ((IFn) const__0.getRawRoot()).invoke(RT.count(reads));
                ((IFn) const__1.getRawRoot()).invoke(p, new AFunction() {
                    public Object invoke(Object local) {
                        ISeq r = RT.seq(((IFn) const__2.getRawRoot()).invoke(local, reads));
                        // Results fill collectors by position: three reads returning [x y z] put x
                        // in slot 0, y in slot 1 and z in slot 2.
                        for (int i = 0; r != null; i++, r = r.next()) {
                            ((Volatile) collectors.nth(i)).reset(r.first());
                        }
                        // Nothing is returned through mirrored-op; the collectors carry the
                        // results out.
                        return null;
                    }
                }, true, RT.keyword(null, "read"));
                // The copy runs after the synchronous closure, giving a vector exactly as long as
                // the collectors, which is the number of reads.
                java.util.List<Object> out = new java.util.ArrayList<>();
                for (int i = 0; i < collectors.count(); i++) {
                    out.add(((Volatile) collectors.nth(i)).deref());
                }
                return PersistentVector.create(out);
            }
        };
    }
}
