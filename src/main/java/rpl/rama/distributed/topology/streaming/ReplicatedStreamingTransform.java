package rpl.rama.distributed.topology.streaming;

import clojure.lang.IPersistentMap;
import com.elsarix.ramaspecter.defrecord_plus.ARecord;

/** Record: what a streaming batch replicates: its topology id and, by pstate name, each pstate's ReplicatedStreamingPstateTransform. */
public final class ReplicatedStreamingTransform extends ARecord {
    public static final Basis BASIS = new Basis(ReplicatedStreamingTransform::new, "topology-id", "pstate-paths");

    private ReplicatedStreamingTransform(Basis b, Object[] vals, IPersistentMap meta, IPersistentMap ext) {
        super(b, vals, meta, ext);
    }

    public static ReplicatedStreamingTransform create(IPersistentMap m) {
        return (ReplicatedStreamingTransform) BASIS.create(m);
    }
}
