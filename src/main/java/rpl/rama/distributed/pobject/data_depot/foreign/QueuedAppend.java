package rpl.rama.distributed.pobject.data_depot.foreign;

import clojure.lang.IPersistentMap;
import com.elsarix.ramaspecter.defrecord_plus.ARecord;

/** Record: a depot append waiting in a foreign depot's queue: its QueuedAppendMeta, the data, and the promise its result is delivered to. */
public final class QueuedAppend extends ARecord {
    public static final Basis BASIS = new Basis(QueuedAppend::new, "meta", "data", "result-prom");

    private QueuedAppend(Basis b, Object[] vals, IPersistentMap meta, IPersistentMap ext) {
        super(b, vals, meta, ext);
    }

    public static QueuedAppend create(IPersistentMap m) {
        return (QueuedAppend) BASIS.create(m);
    }
}
