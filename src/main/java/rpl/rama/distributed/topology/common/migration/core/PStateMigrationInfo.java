package rpl.rama.distributed.topology.common.migration.core;

import clojure.lang.IPersistentMap;
import com.elsarix.ramaspecter.defrecord_plus.ARecord;

/** Record: one pstate's migration on a task: its name and schema, the key-path iterator, the last top-level key migrated and the counts of top-level keys and paths migrated. */
public final class PStateMigrationInfo extends ARecord {
    public static final Basis BASIS = new Basis(PStateMigrationInfo::new, "pstate-name", "schema", "kpath-iter", "last-migrated-top-level-key", "num-top-level-keys-migrated", "total-paths-migrated");

    private PStateMigrationInfo(Basis b, Object[] vals, IPersistentMap meta, IPersistentMap ext) {
        super(b, vals, meta, ext);
    }

    public static PStateMigrationInfo create(IPersistentMap m) {
        return (PStateMigrationInfo) BASIS.create(m);
    }
}
