/*
 * Turns Curator's callback style into blocking ZkClient calls. Each node operation makes a fresh
 * promise and callback, starts the request in the background, derefs the promise and checks the
 * result code. OK results become Clojure values: a ZkStat, a GetWithStatResult or a vector of
 * child names. NONODE becomes nil or false for reads and deletes, and every other code is thrown
 * as a KeeperException. Watching, transactions and closing go through namespace functions, and
 * health is read from the :healthy?-atom extra key.
 */
package rpl.rama.distributed.util.zookeeper.real_zookeeper_client;

import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ITransientCollection;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import com.elsarix.ramaspecter.defrecord_plus.ARecord;
import java.util.List;
import org.apache.curator.framework.CuratorFramework;
import org.apache.curator.framework.api.BackgroundCallback;
import org.apache.curator.framework.api.CuratorEvent;
import org.apache.zookeeper.CreateMode;
import org.apache.zookeeper.KeeperException;
import org.apache.zookeeper.data.Stat;
import rpl.rama.distributed.util.zookeeper.protocol.ZkClient;

/**
 * Record: the Curator-based ZooKeeper client. Its fields are internal? and curator; zk-conf,
 * label, triggers-atom, closeables-atom, healthy?-atom and exec-serv are extra keys. It implements
 * the ZkClient protocol inline: each node operation runs in the background with a callback that
 * delivers the CuratorEvent to a promise, and the result code says what happened.
 */
public final class RealZookeeperClient extends ARecord implements ZkClient {
    /**
     * Only internal? and curator are fields, in this order; curator() reads index 1, so reordering
     * these names would break it.
     */
    public static final Basis BASIS = new Basis(RealZookeeperClient::new, "internal?", "curator");
    static final String NS = "rpl.rama.distributed.util.zookeeper.real-zookeeper-client";
    /**
     * Every helper is resolved through its var at each call, so redefinitions in the namespace
     * take effect without rebuilding the record.
     */
    public static final Var const__0 = RT.var("clojure.core", "promise");
    public static final Var const__1 = RT.var(NS, "prom->callback");
    public static final Var const__2 = RT.var(NS, "event->code");
    public static final Var const__3 = RT.var(NS, "result-ok?");
    public static final Var const__4 = RT.var(NS, "result-no-node?");
    public static final Var const__5 = RT.var(NS, "->ZkStat");
    public static final Var const__6 = RT.var(NS, "->GetWithStatResult");
    public static final Var const__7 = RT.var(NS, "add-triggers!");
    public static final Var const__8 = RT.var(NS, "->transaction");
    public static final Var const__9 = RT.var(NS, "stop-client!");
    /**
     * These two are extra keys rather than fields, so they are read with valAt.
     */
    public static final Keyword const__10 = RT.keyword(null, "healthy?-atom");
    public static final Keyword const__11 = RT.keyword(null, "closeables-atom");

    private RealZookeeperClient(Basis b, Object[] vals, IPersistentMap meta, IPersistentMap ext) {
        super(b, vals, meta, ext);
    }

    public static RealZookeeperClient create(IPersistentMap m) {
        return (RealZookeeperClient) BASIS.create(m);
    }

    /**
     * Index 1 is curator in BASIS order; index 0 is internal?.
     */
    CuratorFramework curator() {
        return (CuratorFramework) field(1);
    }

    /** A new promise and the BackgroundCallback that delivers to it. */
    static Object[] promAndCallback() {
        // A fresh pair per call keeps two concurrent operations from sharing a promise.
        Object prom = ((IFn) const__0.getRawRoot()).invoke();
        return new Object[]{prom, ((IFn) const__1.getRawRoot()).invoke(prom)};
    }

    /**
     * Uses Clojure truthiness: anything except nil and false counts as true.
     */
    static boolean isTrue(Var pred, Object code) {
        return RT.booleanCast(((IFn) pred.getRawRoot()).invoke(code));
    }

    /** Waits for the event delivered to prom; throws the KeeperException of a result that is neither OK nor, when noNodeOk, NONODE. */
    static CuratorEvent await(Object prom, Object path, boolean noNodeOk) {
        // deref has no timeout, so the calling thread waits until something delivers to prom.
        CuratorEvent event = (CuratorEvent) ((IDeref) prom).deref();
        Object code = ((IFn) const__2.getRawRoot()).invoke(event);
        // A missing node passes only when noNodeOk is set. Deleting an absent node returns the
        // event, but creating under the same code throws NoNodeException for that path.
        if (isTrue(const__3, code) || (noNodeOk && isTrue(const__4, code))) {
            return event;
        }
        // The cast assumes event->code yields a KeeperException.Code; sneakyThrow lets the checked
        // exception escape without a throws clause.
        throw Util.sneakyThrow(KeeperException.create((KeeperException.Code) code, (String) path));
    }

    static boolean noNode(CuratorEvent event) {
        // Derives the code from the event again rather than reusing the one computed in await.
        return isTrue(const__4, ((IFn) const__2.getRawRoot()).invoke(event));
    }

    static Object zkStat(Stat s) {
        // The int counters are widened to long, so every ZkStat field is a long like the zxids,
        // times and ephemeral owner Stat already gives.
        return ((IFn) const__5.getRawRoot()).invoke(s.getCzxid(), s.getMzxid(), s.getPzxid(), s.getCtime(), s.getMtime(), (long) s.getVersion(),
                (long) s.getCversion(), (long) s.getAversion(), s.getEphemeralOwner(), (long) s.getDataLength(), (long) s.getNumChildren());
    }

    public static CreateMode createMode(Object mode) {
        // For example :persistent-sequential becomes PERSISTENT_SEQUENTIAL and :ephemeral becomes
        // EPHEMERAL. An unknown name makes valueOf throw IllegalArgumentException, and a
        // non-keyword mode throws ClassCastException.
        return CreateMode.valueOf(((Keyword) mode).getName().toUpperCase().replace('-', '_'));
    }

    public static byte[] bytes(Object data) {
        // nil data is stored as an empty byte array; any other value must already be a byte[].
        return data == null ? new byte[0] : (byte[]) data;
    }

    /**
     * Missing parent nodes are created along the way. The result is the name carried by the create
     * event, not the requested path.
     */
    public Object create_node_BANG_(Object path, Object data, Object mode) {
        Object[] pc = promAndCallback();
        // Exceptions thrown while issuing the request are rethrown unchecked here; errors the
        // server reports arrive through the event and are checked by await.
        try {
            curator().create().creatingParentsIfNeeded().withMode(createMode(mode)).inBackground((BackgroundCallback) pc[1]).forPath((String) path, bytes(data));
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
        return await(pc[0], path, false).getName();
    }

    public Object get_data_with_stat(Object path) {
        Object[] pc = promAndCallback();
        try {
            curator().getData().inBackground((BackgroundCallback) pc[1]).forPath((String) path);
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
        // A missing node yields nil instead of an exception; otherwise the event's data and stat
        // go into a GetWithStatResult.
        CuratorEvent event = await(pc[0], path, true);
        return noNode(event) ? null : ((IFn) const__6.getRawRoot()).invoke(event.getData(), zkStat(event.getStat()));
    }

    public Object get_children(Object path) {
        Object[] pc = promAndCallback();
        try {
            curator().getChildren().inBackground((BackgroundCallback) pc[1]).forPath((String) path);
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
        CuratorEvent event = await(pc[0], path, true);
        // As with reads, an absent parent gives nil, which differs from an existing node with no
        // children, which gives an empty vector.
        if (noNode(event)) {
            return null;
        }
        // The vector is built as a transient and frozen once at the end, keeping the child order
        // Curator returned.
        ITransientCollection names = PersistentVector.EMPTY.asTransient();
        for (String name : (List<String>) event.getChildren()) {
            names = names.conj(name);
        }
        return names.persistent();
    }

    public Object set_data_BANG_(Object path, Object data, Object version) {
        Object[] pc = promAndCallback();
        try {
            // intCast throws if version does not fit an int. ZooKeeper treats -1 as any version;
            // any other mismatch fails with BADVERSION, which await throws.
            curator().setData().withVersion(RT.intCast(version)).inBackground((BackgroundCallback) pc[1]).forPath((String) path, bytes(data));
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
        // Returns the node's stat after the write, so callers get the new version for the next
        // conditional update.
        return zkStat(await(pc[0], path, false).getStat());
    }

    public Object delete_node_BANG_(Object path, Object version) {
        Object[] pc = promAndCallback();
        try {
            curator().delete().withVersion(RT.intCast(version)).inBackground((BackgroundCallback) pc[1]).forPath((String) path);
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
        // True when the node was removed and false when it was already absent; a version mismatch
        // still throws.
        return noNode(await(pc[0], path, true)) ? Boolean.FALSE : Boolean.TRUE;
    }

    public Object watch_node_BANG_(Object path, Object triggers) {
        // Hands this client, the path and the triggers to add-triggers!; nothing here touches
        // Curator directly.
        return ((IFn) const__7.getRawRoot()).invoke(this, path, triggers);
    }

    public Object transaction() {
        // ->transaction receives this client and builds the transaction from it.
        return ((IFn) const__8.getRawRoot()).invoke(this);
    }

    public Object healthy_QMARK_() {
        // A record without the :healthy?-atom extra key gets nil from valAt, and deref then throws
        // NullPointerException.
        return ((IDeref) valAt(const__10)).deref();
    }

    public Object close_BANG_() {
        // Passes the Curator field and the closeables atom from the extra key to stop-client!,
        // which closes Curator first and then the closeables.
        return ((IFn) const__9.getRawRoot()).invoke(curator(), valAt(const__11));
    }
}
