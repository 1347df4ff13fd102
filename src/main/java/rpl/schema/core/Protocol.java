package rpl.schema.core;

import clojure.lang.IPersistentMap;
import com.elsarix.ramaspecter.defrecord_plus.ARecord;

/** Record: a schema met by the values that satisfy the protocol p (or the :proto-pred of its metadata). */
public final class Protocol extends ARecord {
    public static final Basis BASIS = new Basis(Protocol::new, "p");

    private Protocol(Basis b, Object[] vals, IPersistentMap meta, IPersistentMap ext) {
        super(b, vals, meta, ext);
    }

    public static Protocol create(IPersistentMap m) {
        return (Protocol) BASIS.create(m);
    }
}
