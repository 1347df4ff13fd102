/*
 * Packs the two offsets into a two-entry map under :start-offset and :end-offset, storing both
 * values exactly as passed.
 */
package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (mk-partition-info start-offset end-offset): the info of a depot partition, {:start-offset :end-offset}. */
public final class foreign$mk_partition_info extends AFunction {
    public static final Object const__0 = RT.keyword(null, "start-offset");
    public static final Object const__1 = RT.keyword(null, "end-offset");

    public Object invoke(Object startOffset, Object endOffset) {
        return RT.map(const__0, startOffset, const__1, endOffset);
    }
}
