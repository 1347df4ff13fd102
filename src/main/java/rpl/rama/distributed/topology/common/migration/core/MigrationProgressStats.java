package rpl.rama.distributed.topology.common.migration.core;

import clojure.lang.IPersistentMap;
import com.elsarix.ramaspecter.defrecord_plus.ARecord;

/** Record: how far a pstate's migration on a task has got: the approximate fraction done (nil when unknown), the top-level keys and the paths migrated. */
public final class MigrationProgressStats extends ARecord {
    public static final Basis BASIS = new Basis(MigrationProgressStats::new, "progress-approximation", "top-level-keys", "total-paths");

    private MigrationProgressStats(Basis b, Object[] vals, IPersistentMap meta, IPersistentMap ext) {
        super(b, vals, meta, ext);
    }

    public static MigrationProgressStats create(IPersistentMap m) {
        return (MigrationProgressStats) BASIS.create(m);
    }
}
