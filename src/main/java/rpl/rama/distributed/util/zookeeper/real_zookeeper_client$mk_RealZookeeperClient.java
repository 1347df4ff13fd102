/*
 * Creates a RealZookeeperClient from the required internal? flag and an optional map of further
 * fields, through map->RealZookeeperClient.
 */
package rpl.rama.distributed.util.zookeeper;

import clojure.lang.IFn;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RestFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (mk-RealZookeeperClient internal? & [extra-fields]): a RealZookeeperClient with internal? and the
 * fields and extra keys given in extra-fields.
 */
public final class real_zookeeper_client$mk_RealZookeeperClient extends RestFn {
    public static final Var const__0 = RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client", "map->RealZookeeperClient");

    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object internal_QMARK_, Object rest) {
        // Only the first optional argument is read; any further ones are ignored.
        Object extraFields = RT.first(rest);
        // Nil becomes an empty map, and internal? is assoc'd last, so it wins over an :internal?
        // key in extra-fields: true with {:internal? false} gives true.
        return ((IFn) const__0.getRawRoot()).invoke(RT.assoc(extraFields == null ? PersistentArrayMap.EMPTY : extraFields, RT.keyword(null, "internal?"), internal_QMARK_));
    }
}
