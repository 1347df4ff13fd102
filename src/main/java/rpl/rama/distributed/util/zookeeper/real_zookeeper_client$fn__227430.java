/*
 * Implements the ZkTransaction protocol for RealZkTransaction. Each tx-* function builds one
 * Curator operation against the record's curator, appends it to the ops volatile and returns the
 * transaction, so calls can be chained. commit! sends all collected operations to ZooKeeper as a
 * single multi request. Building an op does not contact the server; only commit! does.
 */
package rpl.rama.distributed.util.zookeeper;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import clojure.lang.Volatile;
import java.util.List;
import org.apache.curator.framework.CuratorFramework;
import org.apache.curator.framework.api.transaction.CuratorOp;
import org.apache.curator.framework.api.transaction.CuratorTransactionResult;
import rpl.rama.distributed.util.zookeeper.real_zookeeper_client.RealZkTransaction;
import rpl.rama.distributed.util.zookeeper.real_zookeeper_client.RealZookeeperClient;

/**
 * (extend RealZkTransaction zkp/ZkTransaction {...}): the tx-* functions add a CuratorOp to the
 * transaction's ops volatile; commit! runs them in one multi-operation, all or none, once
 * (executed?-vol), and returns the paths.
 */
public final class real_zookeeper_client$fn__227430 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "extend");
    public static final Var const__1 = RT.var("rpl.rama.distributed.util.zookeeper.protocol", "ZkTransaction");

    static CuratorFramework curator(Object tx) {
        return (CuratorFramework) ((RealZkTransaction) tx).field(1);
    }

    static Object addOp(Object tx, CuratorOp op) {
        // Field 2 holds a volatile over a persistent vector of CuratorOps; field 1 is the curator.
        Volatile ops = (Volatile) ((RealZkTransaction) tx).field(2);
        // cons on a vector appends at the end, so commit! runs the ops in the order they were
        // added.
        ops.reset(((IPersistentVector) ops.deref()).cons(op));
        return tx;
    }

    public static final class fn__227432 extends AFunction {
        public Object invoke(Object tx, Object path, Object data, Object mode) {
            try {
                // The create mode and the data bytes come from RealZookeeperClient helpers;
                // forPath here only builds the op.
                return addOp(tx, curator(tx).transactionOp().create().withMode(RealZookeeperClient.createMode(mode)).forPath((String) path, RealZookeeperClient.bytes(data)));
            } catch (Exception e) {
                // sneakyThrow rethrows the checked exception as it is, without wrapping it or
                // declaring it.
                throw Util.sneakyThrow(e);
            }
        }
    }

    public static final class fn__227434 extends AFunction {
        public Object invoke(Object tx, Object path, Object data, Object version) {
            try {
                // withVersion makes the write conditional on the node's current version, and -1
                // matches any version. RT.intCast throws if the version is outside int range.
                return addOp(tx, curator(tx).transactionOp().setData().withVersion(RT.intCast(version)).forPath((String) path, RealZookeeperClient.bytes(data)));
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
    }

    public static final class fn__227436 extends AFunction {
        public Object invoke(Object tx, Object path, Object version) {
            try {
                // Same version rule as set-data: the delete applies only when the version matches,
                // or always with -1.
                return addOp(tx, curator(tx).transactionOp().delete().withVersion(RT.intCast(version)).forPath((String) path));
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
    }

    public static final class fn__227438 extends AFunction {
        public Object invoke(Object tx) {
            Volatile executed = (Volatile) ((RealZkTransaction) tx).field(3);
            if (RT.booleanCast(executed.deref())) {
                throw new IllegalStateException("ZK transaction already executed");
            }
            // The flag is set before sending. A commit! that throws therefore still leaves the
            // transaction marked executed, and a second call fails with IllegalStateException.
            executed.reset(Boolean.TRUE);
            List<CuratorTransactionResult> results;
            try {
                // The ops vector is passed directly as the java.util.List. ZooKeeper applies all
                // of the operations or none, and returns one result per op, in order.
                results = curator(tx).transaction().forOperations((List<CuratorOp>) ((Volatile) ((RealZkTransaction) tx).field(2)).deref());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
            ITransientCollection paths = PersistentVector.EMPTY.asTransient();
            for (CuratorTransactionResult r : results) {
                // A create reports the actual path in resultPath, which differs for sequential
                // nodes: "/q/n-" becomes "/q/n-0000000003". Results without a resultPath fall back
                // to the requested path.
                paths = paths.conj(r.getResultPath() != null ? r.getResultPath() : r.getForPath());
            }
            return paths.persistent();
        }
    }

    public Object invoke() {
        // extend maps each protocol method keyword to its implementation for the RealZkTransaction
        // class.
        return ((IFn) const__0.getRawRoot()).invoke(RealZkTransaction.class, const__1.getRawRoot(), RT.mapUniqueKeys(
                RT.keyword(null, "tx-create!"), new fn__227432(),
                RT.keyword(null, "tx-set-data!"), new fn__227434(),
                RT.keyword(null, "tx-delete!"), new fn__227436(),
                RT.keyword(null, "commit!"), new fn__227438()));
    }
}
