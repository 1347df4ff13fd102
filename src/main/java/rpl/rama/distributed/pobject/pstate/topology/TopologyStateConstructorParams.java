package rpl.rama.distributed.pobject.pstate.topology;

import clojure.lang.IPersistentMap;
import com.elsarix.ramaspecter.defrecord_plus.ARecord;

/**
 * Record: what a pstate partition's state constructor is given: the pstate's state description and name, the
 * partition index, the topology id, the partition's local path, whether subindex structure locations are validated,
 * the task-global preparation params and the provider telling whether the pstate's migrations are complete.
 */
public final class TopologyStateConstructorParams extends ARecord {
    public static final Basis BASIS = new Basis(TopologyStateConstructorParams::new, "state-description", "pstate-name", "partition-index", "topology-id", "local-path", "validate-subindex-structure-locations?", "task-global-preparation-params", "migrations-complete?-provider");

    private TopologyStateConstructorParams(Basis b, Object[] vals, IPersistentMap meta, IPersistentMap ext) {
        super(b, vals, meta, ext);
    }

    public static TopologyStateConstructorParams create(IPersistentMap m) {
        return (TopologyStateConstructorParams) BASIS.create(m);
    }
}
