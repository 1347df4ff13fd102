/*
 * Builds an InProcessZookeeper from four positional field values and passes it through
 * InProcessZookeeper-validator, looking both up through their vars on each call.
 */
package rpl.rama.distributed.util.zookeeper;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (->valid!-InProcessZookeeper zk-conf cnxn-factory server port): ->InProcessZookeeper, then InProcessZookeeper-validator (throws when invalid). */
public final class inproc_server$__GT_valid_BANG__InProcessZookeeper extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.util.zookeeper.inproc-server", "InProcessZookeeper-validator");
    public static final Var const__1 = RT.var("rpl.rama.distributed.util.zookeeper.inproc-server", "->InProcessZookeeper");

    public Object invoke(Object zkConf, Object cnxnFactory, Object server, Object port) {
        // The validator's return value is the result. The record is constructed before any check
        // runs.
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(zkConf, cnxnFactory, server, port));
    }
}
