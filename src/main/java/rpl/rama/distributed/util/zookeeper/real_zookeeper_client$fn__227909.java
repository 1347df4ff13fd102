package rpl.rama.distributed.util.zookeeper;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;
import rpl.rama.distributed.util.zookeeper.real_zookeeper_client.RealZookeeperClient;

/**
 * The defrecord: imports the record class into the namespace (the printer is later added for the
 * class that the symbol RealZookeeperClient resolves to) and binds ->RealZookeeperClient, the
 * positional constructor.
 */
public final class real_zookeeper_client$fn__227909 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client", "->RealZookeeperClient");

    public Object invoke() {
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RealZookeeperClient.class);
        const__0.setMeta(RT.map(RT.keyword(null, "arglists"), RT.list(RT.vector(Symbol.intern(null, "internal?"), Symbol.intern(null, "curator"))),
                RT.keyword(null, "doc"), "Positional factory function for class RealZookeeperClient."));
        const__0.bindRoot(new AFunction() {
            public Object invoke(Object internalQ, Object curator) {
                return RealZookeeperClient.BASIS.of(internalQ, curator);
            }
        });
        return const__0;
    }
}
