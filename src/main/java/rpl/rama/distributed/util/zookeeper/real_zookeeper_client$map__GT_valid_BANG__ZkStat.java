/*
 * Builds a ZkStat from a map, then passes the record to ZkStat-validator and returns what that
 * gives.
 */
package rpl.rama.distributed.util.zookeeper;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (map->valid!-ZkStat m): map->ZkStat, then ZkStat-validator (throws when invalid). */
public final class real_zookeeper_client$map__GT_valid_BANG__ZkStat extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client", "ZkStat-validator");
    public static final Var const__1 = RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client", "map->ZkStat");

    public Object invoke(Object m) {
        // Both vars are read on each call, so redefining either takes effect without rebuilding
        // this function.
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(m));
    }
}
