/*
 * Starts a client for the given configuration and label with the internal flag false, then passes
 * start-client!'s result to wait-for and returns what that gives.
 */
package rpl.rama.distributed.util.zookeeper;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (mk-external-client zk-conf label): a started, connected client that is not internal. */
public final class real_zookeeper_client$mk_external_client extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client", "wait-for");
    public static final Var const__1 = RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client", "start-client!");

    public Object invoke(Object zk_conf, Object label) {
        // start-client! takes the label before zk-conf, the reverse of this function's parameter
        // order.
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(label, zk_conf, Boolean.FALSE));
    }
}
