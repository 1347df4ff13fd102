package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (resolve-prev-mb-id mb-info pindex): the microbatch whose synced sources hold for the partition: the one :prev-mb-ids names for it, else the microbatch itself. */
public final class foreign$resolve_prev_mb_id extends AFunction {
    public static final Object const__0 = RT.keyword(null, "prev-mb-ids");
    public static final Object const__1 = RT.keyword(null, "microbatch-id");

    public Object invoke(Object mbInfo, Object pindex) {
        return RT.get(RT.get(mbInfo, const__0), pindex, RT.get(mbInfo, const__1));
    }
}
