/*
 * Gathers the :path of each delayed select in order, runs them as one batch select, and delivers
 * each result to that entry's :result promise by position.
 */
package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * flush-delayed-selects ($$p *delayed-selects): runs the delayed selects as one batch select on the partition
 * and delivers each one's result to its promise.
 */
public final class topology$fn__215447 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.api3.parallel", "local-batch-select__impl-method");
    public static final Var const__1 = RT.var("clojure.core", "deliver");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object p, Object delayed) {
                // The paths are kept in the same order as the delayed entries.
                java.util.List<Object> paths = new java.util.ArrayList<>();
                for (ISeq s = RT.seq(delayed); s != null; s = s.next()) {
                    paths.add(RT.get(s.first(), RT.keyword(null, "path")));
                }
                // The batch select is assumed to return one result per path, in the order given.
                Object results = ((IFn) const__0.getRawRoot()).invoke(p, PersistentVector.create(paths));
                // Results are paired with entries by position: the i-th result goes to the i-th
                // entry's promise.
                ISeq r = RT.seq(results);
                // If the batch returns fewer results than there are entries, r becomes null and
                // r.first() throws.
                for (ISeq s = RT.seq(delayed); s != null; s = s.next(), r = r.next()) {
                    ((IFn) const__1.getRawRoot()).invoke(RT.get(s.first(), RT.keyword(null, "result")), r.first());
                }
                return null;
            }
        };
    }
}
