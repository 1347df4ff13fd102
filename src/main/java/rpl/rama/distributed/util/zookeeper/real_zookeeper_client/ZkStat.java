/*
 * BASIS is given the eleven field names and the private constructor; create hands a map to BASIS
 * and casts the record it returns back to ZkStat.
 */
package rpl.rama.distributed.util.zookeeper.real_zookeeper_client;

import clojure.lang.IPersistentMap;
import com.elsarix.ramaspecter.defrecord_plus.ARecord;

/** Record: a ZooKeeper node's Stat, field for field. */
public final class ZkStat extends ARecord {
    public static final Basis BASIS = new Basis(ZkStat::new, "czxid", "mzxid", "pzxid", "ctime", "mtime", "version", "cversion", "aversion", "ephemeral-owner", "data-length", "num-children");

    private ZkStat(Basis b, Object[] vals, IPersistentMap meta, IPersistentMap ext) {
        super(b, vals, meta, ext);
    }

    public static ZkStat create(IPersistentMap m) {
        return (ZkStat) BASIS.create(m);
    }
}
