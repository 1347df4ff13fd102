/*
 * Rebuilds a RealZookeeperClient from a nippy stream by thawing internal? and then curator and
 * passing both to ->RealZookeeperClient.
 */
package rpl.rama.distributed.util.zookeeper;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (thaw-RealZookeeperClient data-input): reads the fields back, in order, into ->RealZookeeperClient. */
public final class real_zookeeper_client$thaw_RealZookeeperClient extends AFunction {
    public static final Var const__0 = RT.var("taoensso.nippy", "thaw-from-in!");
    public static final Var const__1 = RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client", "->RealZookeeperClient");

    public Object invoke(Object dataInput) {
        IFn thaw = (IFn) const__0.getRawRoot();
        // Only the two fields are read; none of the extra keys start-client! adds, such as
        // healthy?-atom, come back from the stream.
        Object internalQ = thaw.invoke(dataInput);
        Object curator = thaw.invoke(dataInput);
        return ((IFn) const__1.getRawRoot()).invoke(internalQ, curator);
    }
}
