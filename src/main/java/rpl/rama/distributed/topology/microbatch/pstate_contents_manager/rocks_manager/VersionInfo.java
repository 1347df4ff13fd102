package rpl.rama.distributed.topology.microbatch.pstate_contents_manager.rocks_manager;

import clojure.lang.IPersistentMap;
import com.elsarix.ramaspecter.defrecord_plus.ARecord;

/** Record: the microbatch attempt that an OpenRocks holds: its microbatch id and version num. */
public final class VersionInfo extends ARecord {
    public static final Basis BASIS = new Basis(VersionInfo::new, "microbatch-id", "version-num");

    private VersionInfo(Basis b, Object[] vals, IPersistentMap meta, IPersistentMap ext) {
        super(b, vals, meta, ext);
    }

    public static VersionInfo create(IPersistentMap m) {
        return (VersionInfo) BASIS.create(m);
    }
}
