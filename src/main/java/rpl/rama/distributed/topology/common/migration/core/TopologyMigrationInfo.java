package rpl.rama.distributed.topology.common.migration.core;

import clojure.lang.IPersistentMap;
import com.elsarix.ramaspecter.defrecord_plus.ARecord;

/** Record: a task's migrations for one module instance: the pstate migrations still to run, in order, and the completed ones by pstate name. */
public final class TopologyMigrationInfo extends ARecord {
    public static final Basis BASIS = new Basis(TopologyMigrationInfo::new, "module-instance-id", "pstate-migration-infos", "pstate-name->completed-pstate-migration-info");

    private TopologyMigrationInfo(Basis b, Object[] vals, IPersistentMap meta, IPersistentMap ext) {
        super(b, vals, meta, ext);
    }

    public static TopologyMigrationInfo create(IPersistentMap m) {
        return (TopologyMigrationInfo) BASIS.create(m);
    }
}
