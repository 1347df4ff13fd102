package rpl.rama.api.durable.durable_sorted_map;

import clojure.lang.IPersistentMap;
import com.elsarix.ramaspecter.defrecord_plus.ARecord;

/** Record: the description of a pstate kept as a durable sorted map: its config. */
public final class DurableSortedMapDescription extends ARecord {
    public static final Basis BASIS = new Basis(DurableSortedMapDescription::new, "config");

    private DurableSortedMapDescription(Basis b, Object[] vals, IPersistentMap meta, IPersistentMap ext) {
        super(b, vals, meta, ext);
    }

    public static DurableSortedMapDescription create(IPersistentMap m) {
        return (DurableSortedMapDescription) BASIS.create(m);
    }
}
