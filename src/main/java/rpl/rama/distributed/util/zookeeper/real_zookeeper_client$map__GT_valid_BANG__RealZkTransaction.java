/*
 * Builds a RealZkTransaction from a map, then passes the record to RealZkTransaction-validator and
 * returns what the validator returns.
 */
package rpl.rama.distributed.util.zookeeper;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (map->valid!-RealZkTransaction m): map->RealZkTransaction, then RealZkTransaction-validator (throws when invalid). */
public final class real_zookeeper_client$map__GT_valid_BANG__RealZkTransaction extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client", "RealZkTransaction-validator");
    public static final Var const__1 = RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client", "map->RealZkTransaction");

    public Object invoke(Object m) {
        // Both vars are read on each call, so redefining either one takes effect without
        // rebuilding this function.
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(m));
    }
}
