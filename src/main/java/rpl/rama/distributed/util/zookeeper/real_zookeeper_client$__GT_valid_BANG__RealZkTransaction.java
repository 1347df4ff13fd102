/*
 * Constructs a RealZkTransaction positionally and hands it to RealZkTransaction-validator, whose
 * return value becomes the result.
 */
package rpl.rama.distributed.util.zookeeper;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (->valid!-RealZkTransaction zk-client curator ops executed?-vol): ->RealZkTransaction, then RealZkTransaction-validator (throws when invalid). */
public final class real_zookeeper_client$__GT_valid_BANG__RealZkTransaction extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client", "RealZkTransaction-validator");
    public static final Var const__1 = RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client", "->RealZkTransaction");

    /**
     * Argument order must match the record's field order: client, curator, operation volatile,
     * executed? volatile.
     */
    public Object invoke(Object zkClient, Object curator, Object ops, Object executedVol) {
        // Construction happens first; the validator sees the finished record.
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(zkClient, curator, ops, executedVol));
    }
}
