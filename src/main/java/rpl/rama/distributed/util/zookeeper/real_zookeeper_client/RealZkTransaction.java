package rpl.rama.distributed.util.zookeeper.real_zookeeper_client;

import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentVector;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Volatile;
import com.elsarix.ramaspecter.defrecord_plus.ARecord;
import java.util.List;
import org.apache.curator.framework.CuratorFramework;
import org.apache.curator.framework.api.transaction.CuratorOp;
import org.apache.curator.framework.api.transaction.CuratorTransactionResult;
import rpl.rama.distributed.util.zookeeper.protocol.ZkTransaction;

/**
 * Record: a transaction of a RealZookeeperClient. ops (a volatile vector of CuratorOps) collects
 * the operations; commit! runs them in one multi-operation, all or none, once (executed?-vol).
 */
public final class RealZkTransaction extends ARecord implements ZkTransaction {
    public static final Basis BASIS = new Basis(RealZkTransaction::new, "zk-client", "curator", "ops", "executed?-vol");

    private RealZkTransaction(Basis b, Object[] vals, IPersistentMap meta, IPersistentMap ext) {
        super(b, vals, meta, ext);
    }

    public static RealZkTransaction create(IPersistentMap m) {
        return (RealZkTransaction) BASIS.create(m);
    }

    CuratorFramework curator() {
        return (CuratorFramework) field(1);
    }

    Object addOp(CuratorOp op) {
        Volatile ops = (Volatile) field(2);
        ops.reset(((IPersistentVector) ops.deref()).cons(op));
        return this;
    }

    public Object tx_create_BANG_(Object path, Object data, Object mode) {
        try {
            return addOp(curator().transactionOp().create().withMode(RealZookeeperClient.createMode(mode)).forPath((String) path, RealZookeeperClient.bytes(data)));
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
    }

    public Object tx_set_data_BANG_(Object path, Object data, Object version) {
        try {
            return addOp(curator().transactionOp().setData().withVersion(RT.intCast(version)).forPath((String) path, RealZookeeperClient.bytes(data)));
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
    }

    public Object tx_delete_BANG_(Object path, Object version) {
        try {
            return addOp(curator().transactionOp().delete().withVersion(RT.intCast(version)).forPath((String) path));
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
    }

    public Object commit_BANG_() {
        Volatile executed = (Volatile) field(3);
        if (RT.booleanCast(executed.deref())) {
            throw new IllegalStateException("ZK transaction already executed");
        }
        executed.reset(Boolean.TRUE);
        List<CuratorTransactionResult> results;
        try {
            results = curator().transaction().forOperations((List<CuratorOp>) ((Volatile) field(2)).deref());
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
        ITransientCollection paths = PersistentVector.EMPTY.asTransient();
        for (CuratorTransactionResult r : results) {
            paths = paths.conj(r.getResultPath() != null ? r.getResultPath() : r.getForPath());
        }
        return paths.persistent();
    }
}
