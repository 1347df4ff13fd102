/*
 * Delegates to freeze-record with the data output, the record and [:zk-client :curator :ops
 * :executed?-vol]. The vector order is the write order, so a reader must take the fields back in
 * that order. A field left out of the vector is not written.
 */
package rpl.rama.distributed.util.zookeeper;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (freeze-RealZkTransaction rec data-output): writes the fields, in order. */
public final class real_zookeeper_client$freeze_RealZkTransaction extends AFunction {
    public static final Var const__0 = RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "freeze-record");
    public static final Object const__1 = RT.vector(RT.keyword(null, "zk-client"), RT.keyword(null, "curator"), RT.keyword(null, "ops"), RT.keyword(null, "executed?-vol"));

    public Object invoke(Object rec, Object dataOutput) {
        return ((IFn) const__0.getRawRoot()).invoke(dataOutput, rec, const__1);
    }
}
