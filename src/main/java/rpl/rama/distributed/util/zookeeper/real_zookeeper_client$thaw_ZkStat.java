/*
 * Rebuilds a ZkStat from a nippy stream. It thaws eleven values one after another and passes them
 * positionally to ->ZkStat. The stream must hold them in the same order as they are read here.
 */
package rpl.rama.distributed.util.zookeeper;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (thaw-ZkStat data-input): reads the fields back, in order, into ->ZkStat. */
public final class real_zookeeper_client$thaw_ZkStat extends AFunction {
    public static final Var const__0 = RT.var("taoensso.nippy", "thaw-from-in!");
    public static final Var const__1 = RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client", "->ZkStat");

    public Object invoke(Object dataInput) {
        IFn thaw = (IFn) const__0.getRawRoot();
        // The sequence czxid, mzxid, pzxid, ctime, mtime, version, cversion, aversion,
        // ephemeralOwner, dataLength, numChildren is the same order RealZookeeperClient.zkStat
        // uses when it builds a ZkStat from a Stat.
        Object czxid = thaw.invoke(dataInput);
        Object mzxid = thaw.invoke(dataInput);
        Object pzxid = thaw.invoke(dataInput);
        Object ctime = thaw.invoke(dataInput);
        Object mtime = thaw.invoke(dataInput);
        Object version = thaw.invoke(dataInput);
        Object cversion = thaw.invoke(dataInput);
        Object aversion = thaw.invoke(dataInput);
        Object ephemeralOwner = thaw.invoke(dataInput);
        Object dataLength = thaw.invoke(dataInput);
        Object numChildren = thaw.invoke(dataInput);
        return ((IFn) const__1.getRawRoot()).invoke(czxid, mzxid, pzxid, ctime, mtime, version, cversion, aversion, ephemeralOwner, dataLength, numChildren);
    }
}
