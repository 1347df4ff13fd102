package rpl.rama.distributed.topology.streaming.types;

import clojure.lang.IPersistentMap;
import com.elsarix.ramaspecter.defrecord_plus.ARecord;

/** Record: a streaming topology's manager on a task: its ids, definition, tick service and state (an atom: running?, the batch in progress, queued events, pending acks, batch counts). */
public final class StreamingManager extends ARecord {
    public static final Basis BASIS = new Basis(StreamingManager::new, "!topology-id", "!task-id", "!replica-id", "*definition", "*task-tick-service", "*state");

    private StreamingManager(Basis b, Object[] vals, IPersistentMap meta, IPersistentMap ext) {
        super(b, vals, meta, ext);
    }

    public static StreamingManager create(IPersistentMap m) {
        return (StreamingManager) BASIS.create(m);
    }
}
