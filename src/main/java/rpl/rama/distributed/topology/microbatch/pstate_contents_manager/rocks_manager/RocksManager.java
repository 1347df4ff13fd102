package rpl.rama.distributed.topology.microbatch.pstate_contents_manager.rocks_manager;

import clojure.lang.IPersistentMap;
import com.elsarix.ramaspecter.defrecord_plus.ARecord;

/** Record: the RocksDB-backed contents manager of one pstate partition: its conf, durable sorted map config, folder helper, holds on contents, RocksDB options component and the open contents. */
public final class RocksManager extends ARecord {
    public static final Basis BASIS = new Basis(RocksManager::new, "conf", "dsm-config", "helper", "held-contents-imap", "rocksdb-options-component", "open-rocks-vol");

    private RocksManager(Basis b, Object[] vals, IPersistentMap meta, IPersistentMap ext) {
        super(b, vals, meta, ext);
    }

    public static RocksManager create(IPersistentMap m) {
        return (RocksManager) BASIS.create(m);
    }
}
