package rpl.rama.distributed.topology.microbatch.pstate_contents_manager.rocks_manager;

import clojure.lang.IPersistentMap;
import com.elsarix.ramaspecter.defrecord_plus.ARecord;

/** Record: one open RocksDB of a pstate's contents: the database, the snapshot that pins a committed view (nil for in-progress contents), the microbatch attempt it holds and whether it was recovered from an in-progress folder. */
public final class OpenRocks extends ARecord {
    public static final Basis BASIS = new Basis(OpenRocks::new, "rocks", "snapshot", "version-info", "recovery?");

    private OpenRocks(Basis b, Object[] vals, IPersistentMap meta, IPersistentMap ext) {
        super(b, vals, meta, ext);
    }

    public static OpenRocks create(IPersistentMap m) {
        return (OpenRocks) BASIS.create(m);
    }
}
