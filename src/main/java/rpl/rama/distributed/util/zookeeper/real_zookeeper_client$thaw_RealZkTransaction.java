/*
 * Rebuilds a RealZkTransaction from a nippy stream. It thaws its four fields in sequence and hands
 * them positionally to ->RealZkTransaction.
 */
package rpl.rama.distributed.util.zookeeper;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (thaw-RealZkTransaction data-input): reads the fields back, in order, into ->RealZkTransaction. */
public final class real_zookeeper_client$thaw_RealZkTransaction extends AFunction {
    public static final Var const__0 = RT.var("taoensso.nippy", "thaw-from-in!");
    public static final Var const__1 = RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client", "->RealZkTransaction");

    public Object invoke(Object dataInput) {
        IFn thaw = (IFn) const__0.getRawRoot();
        // The read order zk-client, curator, ops, executed?-vol matches the record's BASIS; each
        // thaw consumes exactly one frozen value from the stream.
        Object zkClient = thaw.invoke(dataInput);
        Object curator = thaw.invoke(dataInput);
        Object ops = thaw.invoke(dataInput);
        Object executedVol = thaw.invoke(dataInput);
        return ((IFn) const__1.getRawRoot()).invoke(zkClient, curator, ops, executedVol);
    }
}
