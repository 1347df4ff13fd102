/*
 * Delegates to freeze-record with the data output, the record and the key vector [:val :stat].
 * That vector fixes which fields are written and in what order, so a reader must read val first,
 * then stat.
 */
package rpl.rama.distributed.util.zookeeper;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (freeze-GetWithStatResult rec data-output): writes the fields, in order. */
public final class real_zookeeper_client$freeze_GetWithStatResult extends AFunction {
    public static final Var const__0 = RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "freeze-record");
    public static final Object const__1 = RT.vector(RT.keyword(null, "val"), RT.keyword(null, "stat"));

    public Object invoke(Object rec, Object dataOutput) {
        return ((IFn) const__0.getRawRoot()).invoke(dataOutput, rec, const__1);
    }
}
