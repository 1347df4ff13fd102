package rpl.rama.distributed.topology.streaming.streaming_state;

import clojure.lang.IPersistentMap;
import com.elsarix.ramaspecter.defrecord_plus.ARecord;

/** Record: a streaming topology's partition of a pstate: its local contents (a State, which the topology writes), its external view (an atom of a ref-counted snapshot, which other readers see), its paths not replicated yet, and its subscriptions. */
public final class StreamingState extends ARecord {
    public static final Basis BASIS = new Basis(StreamingState::new, "!topology-id", "!pstate-name", "*local", "*external", "*unreplicated-paths", "*subscriptions", "*next-subscription-id");

    private StreamingState(Basis b, Object[] vals, IPersistentMap meta, IPersistentMap ext) {
        super(b, vals, meta, ext);
    }

    public static StreamingState create(IPersistentMap m) {
        return (StreamingState) BASIS.create(m);
    }
}
