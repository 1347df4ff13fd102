package rpl.rama.distributed.topology.streaming;

import clojure.lang.IPersistentMap;
import com.elsarix.ramaspecter.defrecord_plus.ARecord;

/** Record: the definition of a streaming topology's manager: its topology id, depot-ref -> source id -> subscription info, and its etl id. */
public final class StreamingManagerDefinition extends ARecord {
    public static final Basis BASIS = new Basis(StreamingManagerDefinition::new, "topology-id", "depot-ref->source-id->sub-info", "etl-id");

    private StreamingManagerDefinition(Basis b, Object[] vals, IPersistentMap meta, IPersistentMap ext) {
        super(b, vals, meta, ext);
    }

    public static StreamingManagerDefinition create(IPersistentMap m) {
        return (StreamingManagerDefinition) BASIS.create(m);
    }
}
