package rpl.rama.distributed.util.zookeeper.real_zookeeper_client;

import clojure.lang.IPersistentMap;
import com.elsarix.ramaspecter.defrecord_plus.ARecord;

/**
 * Record: a transaction of a RealZookeeperClient. ops (a volatile vector of CuratorOps) collects
 * the operations; commit! runs them in one multi-operation, all or none, once (executed?-vol).
 * The namespace extends zkp/ZkTransaction to it.
 */
public final class RealZkTransaction extends ARecord {
    public static final Basis BASIS = new Basis(RealZkTransaction::new, "zk-client", "curator", "ops", "executed?-vol");

    private RealZkTransaction(Basis b, Object[] vals, IPersistentMap meta, IPersistentMap ext) {
        super(b, vals, meta, ext);
    }

    public static RealZkTransaction create(IPersistentMap m) {
        return (RealZkTransaction) BASIS.create(m);
    }
}
