package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Keyword;
import rpl.rama.distributed.task.DepotPartition;

/** prepare-local-depot-for-open! [*depot-partition]: the offsets a local depot partition opens at: {:start-offset :end-offset}; streaming reads from the end. */
public final class streaming$fn__354528 extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "start-offset");
    public static final Keyword const__1 = RT.keyword(null, "end-offset");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object p) {
                DepotPartition dp = (DepotPartition) p;
                return RT.map(const__0, dp.startOffset(), const__1, dp.endOffset());
            }
        };
    }
}
