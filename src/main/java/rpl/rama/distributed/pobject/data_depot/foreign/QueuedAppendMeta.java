package rpl.rama.distributed.pobject.data_depot.foreign;

import clojure.lang.IPersistentMap;
import com.elsarix.ramaspecter.defrecord_plus.ARecord;

/** Record: where a queued depot append goes (its task id) and the ack level it waits for (nil, :append-ack or :ack). */
public final class QueuedAppendMeta extends ARecord {
    public static final Basis BASIS = new Basis(QueuedAppendMeta::new, "task-id", "ack-level");

    private QueuedAppendMeta(Basis b, Object[] vals, IPersistentMap meta, IPersistentMap ext) {
        super(b, vals, meta, ext);
    }

    public static QueuedAppendMeta create(IPersistentMap m) {
        return (QueuedAppendMeta) BASIS.create(m);
    }
}
