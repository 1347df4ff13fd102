package rpl.rama.distributed.types;

import clojure.lang.IPersistentMap;
import com.elsarix.ramaspecter.defrecord_plus.ARecord;

/** Record of the namespace rpl.rama.distributed.types: a pstate's definition in a module: its name and topology, its state description and the function that makes a partition's state from its TopologyStateConstructorParams, whether partitions may be transferred, its query partitioner and path-partitioner-arg extractor (symbols naming vars or Java classes), and its writer, batching and global flags. */
public final class PartitionedStateDefinition extends ARecord {
    public static final Basis BASIS = new Basis(PartitionedStateDefinition::new, "name", "topology-id", "state-description", "topology-state-constructor", "allow-transfer?", "query-partitioner-sym", "path-partitioner-arg-extractor-sym", "check-writer?", "allow-batching?", "global?");

    private PartitionedStateDefinition(Basis b, Object[] vals, IPersistentMap meta, IPersistentMap ext) {
        super(b, vals, meta, ext);
    }

    public static PartitionedStateDefinition create(IPersistentMap m) {
        return (PartitionedStateDefinition) BASIS.create(m);
    }
}
