package rpl.rama.distributed.util.zookeeper;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;
import rpl.rama.distributed.util.zookeeper.inproc_server.InProcessZookeeper;

/**
 * The defrecord: imports the record class into the namespace (the printer is later added for the
 * class that the symbol InProcessZookeeper resolves to) and binds ->InProcessZookeeper, the
 * positional constructor.
 */
public final class inproc_server$fn__526379 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.util.zookeeper.inproc-server", "->InProcessZookeeper");

    public Object invoke() {
        ((Namespace) RT.CURRENT_NS.deref()).importClass(InProcessZookeeper.class);
        const__0.setMeta(RT.map(RT.keyword(null, "arglists"), RT.list(RT.vector(Symbol.intern(null, "zk-conf"),
                Symbol.intern(null, "cnxn-factory"), Symbol.intern(null, "server"), Symbol.intern(null, "port"))),
                RT.keyword(null, "doc"), "Positional factory function for class InProcessZookeeper."));
        const__0.bindRoot(new AFunction() {
            public Object invoke(Object zkConf, Object cnxnFactory, Object server, Object port) {
                return InProcessZookeeper.BASIS.of(zkConf, cnxnFactory, server, port);
            }
        });
        return const__0;
    }
}
