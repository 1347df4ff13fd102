package rpl.rama.distributed.types;

import clojure.lang.IPersistentMap;
import com.elsarix.ramaspecter.defrecord_plus.ARecord;

/** Record of the namespace rpl.rama.distributed.types: a mirror of a pstate of another module: the module and pstate names, its options, and the owning definition's query partitioner, path-partitioner-arg extractor and global flag. */
public final class PartitionedStateStub extends ARecord {
    public static final Basis BASIS = new Basis(PartitionedStateStub::new, "module-name", "name", "options", "query-partitioner-sym", "path-partitioner-arg-extractor-sym", "global?");

    private PartitionedStateStub(Basis b, Object[] vals, IPersistentMap meta, IPersistentMap ext) {
        super(b, vals, meta, ext);
    }

    public static PartitionedStateStub create(IPersistentMap m) {
        return (PartitionedStateStub) BASIS.create(m);
    }
}
