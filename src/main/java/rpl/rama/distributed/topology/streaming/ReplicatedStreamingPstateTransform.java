package rpl.rama.distributed.topology.streaming;

import clojure.lang.IPersistentMap;
import com.elsarix.ramaspecter.defrecord_plus.ARecord;

/** Record: one pstate's replicated streaming transform: the offset its paths start at, how many there are (offset-delta), the paths, and whether it is a diffed transform. */
public final class ReplicatedStreamingPstateTransform extends ARecord {
    public static final Basis BASIS = new Basis(ReplicatedStreamingPstateTransform::new, "offset", "offset-delta", "paths", "diffed-transform?");

    private ReplicatedStreamingPstateTransform(Basis b, Object[] vals, IPersistentMap meta, IPersistentMap ext) {
        super(b, vals, meta, ext);
    }

    public static ReplicatedStreamingPstateTransform create(IPersistentMap m) {
        return (ReplicatedStreamingPstateTransform) BASIS.create(m);
    }
}
