/*
 * Reads an InProcessZookeeper back from a data input: four values thawed with nippy, then passed
 * to the positional constructor.
 */
package rpl.rama.distributed.util.zookeeper;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (thaw-InProcessZookeeper data-input): reads the fields back, in order, into ->InProcessZookeeper. */
public final class inproc_server$thaw_InProcessZookeeper extends AFunction {
    public static final Var const__0 = RT.var("taoensso.nippy", "thaw-from-in!");
    public static final Var const__1 = RT.var("rpl.rama.distributed.util.zookeeper.inproc-server", "->InProcessZookeeper");

    public Object invoke(Object dataInput) {
        IFn thaw = (IFn) const__0.getRawRoot();
        // These reads run in sequence (zk-conf, cnxn-factory, server, port), matching the order in
        // which freeze-InProcessZookeeper writes them; reordering them would swap fields.
        Object zkConf = thaw.invoke(dataInput);
        Object cnxnFactory = thaw.invoke(dataInput);
        Object server = thaw.invoke(dataInput);
        Object port = thaw.invoke(dataInput);
        // The record is built without the validator, so thawed data is not checked against the
        // schema.
        return ((IFn) const__1.getRawRoot()).invoke(zkConf, cnxnFactory, server, port);
    }
}
