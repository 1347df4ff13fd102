package rpl.schema.core;

import clojure.lang.IPersistentMap;
import com.elsarix.ramaspecter.defrecord_plus.ARecord;

/** Record: a schema met by instances of klass whose fields meet the map schema; constructor builds one from a map, and an :extra-validator-fn key, when assoc'd, must also pass. */
public final class Record extends ARecord {
    public static final Basis BASIS = new Basis(Record::new, "klass", "schema", "constructor");

    private Record(Basis b, Object[] vals, IPersistentMap meta, IPersistentMap ext) {
        super(b, vals, meta, ext);
    }

    public static Record create(IPersistentMap m) {
        return (Record) BASIS.create(m);
    }
}
