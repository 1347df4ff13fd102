package rpl.schema.core;

import clojure.lang.IPersistentMap;
import com.elsarix.ramaspecter.defrecord_plus.ARecord;

/** Record: a schema met by the values in the set vs. */
public final class EnumSchema extends ARecord {
    public static final Basis BASIS = new Basis(EnumSchema::new, "vs");

    private EnumSchema(Basis b, Object[] vals, IPersistentMap meta, IPersistentMap ext) {
        super(b, vals, meta, ext);
    }

    public static EnumSchema create(IPersistentMap m) {
        return (EnumSchema) BASIS.create(m);
    }
}
