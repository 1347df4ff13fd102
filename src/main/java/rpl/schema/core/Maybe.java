package rpl.schema.core;

import clojure.lang.IPersistentMap;
import com.elsarix.ramaspecter.defrecord_plus.ARecord;

/** Record: a schema met by nil and by the values that meet schema. */
public final class Maybe extends ARecord {
    public static final Basis BASIS = new Basis(Maybe::new, "schema");

    private Maybe(Basis b, Object[] vals, IPersistentMap meta, IPersistentMap ext) {
        super(b, vals, meta, ext);
    }

    public static Maybe create(IPersistentMap m) {
        return (Maybe) BASIS.create(m);
    }
}
