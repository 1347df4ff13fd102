/*
 * Gathers the :path of each delayed transform, applies them all as one batch transform, and then
 * delivers true to each entry's :result promise.
 */
package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * flush-delayed-transforms ($$p *delayed-transforms): applies the delayed transforms as one batch transform on
 * the partition, then delivers true to each one's promise.
 */
public final class topology$fn__215528 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.api3.parallel", "local-batch-transform__impl-method");
    public static final Var const__1 = RT.var("clojure.core", "deliver");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object p, Object delayed) {
                // The paths keep the order of the delayed entries, so the batch applies the
                // transforms in that order.
                java.util.List<Object> paths = new java.util.ArrayList<>();
                for (ISeq s = RT.seq(delayed); s != null; s = s.next()) {
                    paths.add(RT.get(s.first(), RT.keyword(null, "path")));
                }
                ((IFn) const__0.getRawRoot()).invoke(p, PersistentVector.create(paths));
                // The promises are delivered only after the batch transform returns; if it throws,
                // none of them is delivered.
                for (ISeq s = RT.seq(delayed); s != null; s = s.next()) {
                    ((IFn) const__1.getRawRoot()).invoke(RT.get(s.first(), RT.keyword(null, "result")), true);
                }
                // Returns nil; results are passed only through the promises.
                return null;
            }
        };
    }
}
