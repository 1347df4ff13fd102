package rpl.rama.distributed.util.zookeeper.inproc_server;

import clojure.lang.IPersistentMap;
import com.elsarix.ramaspecter.defrecord_plus.ARecord;

/** Record: a running in-process ZooKeeper server: its config, connection factory, server and bound port. */
public final class InProcessZookeeper extends ARecord {
    public static final Basis BASIS = new Basis(InProcessZookeeper::new, "zk-conf", "cnxn-factory", "server", "port");

    private InProcessZookeeper(Basis b, Object[] vals, IPersistentMap meta, IPersistentMap ext) {
        super(b, vals, meta, ext);
    }

    public static InProcessZookeeper create(IPersistentMap m) {
        return (InProcessZookeeper) BASIS.create(m);
    }
}
