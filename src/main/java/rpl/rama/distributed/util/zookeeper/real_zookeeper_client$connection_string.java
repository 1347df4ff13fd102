package rpl.rama.distributed.util.zookeeper;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (connection-string conf internal?): the ZK connection string, from the conf's :servers
 * and :port. Internal and external clients connect to the same servers.
 */
public final class real_zookeeper_client$connection_string extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client", "build-connection-string");
    public static final Keyword const__1 = RT.keyword(null, "servers");
    public static final Keyword const__2 = RT.keyword(null, "port");

    public Object invoke(Object conf, Object internal_QMARK_) {
        return ((IFn) const__0.getRawRoot()).invoke(RT.get(conf, const__1), RT.get(conf, const__2));
    }
}
