/*
 * Returns a closure that fails the batch in progress of each manager from all-streaming-managers.
 * For each one, it calls fail-streaming-batch with the manager's :batched-context and an ex-info
 * whose data carries that context's :batch-id.
 */
package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.Keyword;
import clojure.lang.Atom;
import clojure.lang.ISeq;

/** fail-streaming-dags! []: fails the batch in progress of every manager on the task thread; returns how many failed. */
public final class streaming$fn__355833 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.streaming", "all-streaming-managers");
    public static final Var const__1 = RT.var("rpl.rama.distributed.topology.streaming", "fail-streaming-batch");
    public static final Var const__2 = RT.var("clojure.core", "ex-info");
    public static final Keyword const__3 = RT.keyword(null, "*state");
    public static final Keyword const__4 = RT.keyword(null, "batched-context");
    public static final Keyword const__5 = RT.keyword(null, "batch-id");

    public Object invoke() {
        return new AFunction() {
            public Object invoke() {
                long n = 0;
                for (ISeq s = RT.seq(((IFn) const__0.getRawRoot()).invoke()); s != null; s = s.next()) {
                    // A manager with no :batched-context has no batch in progress, so it is
                    // skipped and not counted.
                    Object bc = RT.get(((Atom) RT.get(s.first(), const__3)).deref(), const__4);
                    if (bc != null) {
                        ((IFn) const__1.getRawRoot()).invoke(bc, ((IFn) const__2.getRawRoot()).invoke("Streaming dag failed", RT.map(const__5, RT.get(bc, const__5))));
                        n++;
                    }
                }
                // n is a long, so the count comes back as a boxed Long. For example, with three
                // managers of which two have a batch, the result is 2.
                return n;
            }
        };
    }
}
