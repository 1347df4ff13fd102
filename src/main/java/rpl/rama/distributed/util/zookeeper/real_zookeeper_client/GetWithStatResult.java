/*
 * Defines the two-field record that get-data-with-stat returns: val holds the node's data bytes
 * and stat the ZkStat built from the node's Stat.
 */
package rpl.rama.distributed.util.zookeeper.real_zookeeper_client;

import clojure.lang.IPersistentMap;
import com.elsarix.ramaspecter.defrecord_plus.ARecord;

/** Record: a node's data (val) and its ZkStat (stat). */
public final class GetWithStatResult extends ARecord {
    /**
     * thaw-GetWithStatResult passes values in this same order, val then stat, to
     * ->GetWithStatResult.
     */
    public static final Basis BASIS = new Basis(GetWithStatResult::new, "val", "stat");

    private GetWithStatResult(Basis b, Object[] vals, IPersistentMap meta, IPersistentMap ext) {
        super(b, vals, meta, ext);
    }

    public static GetWithStatResult create(IPersistentMap m) {
        return (GetWithStatResult) BASIS.create(m);
    }
}
