/*
 * Opens a transaction on a client: after checking the client and its :curator, builds a
 * RealZkTransaction from both plus two fresh Volatiles, one with an empty vector and one with
 * false.
 */
package rpl.rama.distributed.util.zookeeper;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.Volatile;
import org.apache.curator.framework.CuratorFramework;

/**
 * (->transaction {:keys [curator] :as zk-client}): a new RealZkTransaction on the client, with no
 * operations yet. The client must satisfy zk-client? and its :curator be a CuratorFramework.
 */
public final class real_zookeeper_client$__GT_transaction extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "curator");
    public static final Var const__1 = RT.var("rpl.rama.distributed.util.zookeeper.protocol", "zk-client?");
    public static final Var const__2 = RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client", "->RealZkTransaction");

    public Object invoke(Object zk_client) {
        // A value lacking :curator gives null here, which the instanceof check then rejects.
        Object curator = RT.get(zk_client, const__0);
        if (!RT.booleanCast(((IFn) const__1.getRawRoot()).invoke(zk_client))) {
            // The ex-data map holds the rejected value under :arg.
            throw new ExceptionInfo("Invariant failed: (zkp/zk-client? zk-client)", RT.map(RT.keyword(null, "arg"), zk_client));
        }
        if (!(curator instanceof CuratorFramework)) {
            throw new ExceptionInfo("Invariant failed: ((partial instance? CuratorFramework) curator)", RT.map(RT.keyword(null, "arg"), curator));
        }
        // New Volatiles on each call keep transactions from sharing mutable state; this is the
        // plain constructor, so no record validator runs.
        return ((IFn) const__2.getRawRoot()).invoke(zk_client, curator, new Volatile(PersistentVector.EMPTY), new Volatile(Boolean.FALSE));
    }
}
