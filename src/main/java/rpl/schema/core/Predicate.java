package rpl.schema.core;

import clojure.lang.IPersistentMap;
import com.elsarix.ramaspecter.defrecord_plus.ARecord;

/** Record: a schema met by the values for which the function p? is truthy; pred-name names it in errors. */
public final class Predicate extends ARecord {
    public static final Basis BASIS = new Basis(Predicate::new, "p?", "pred-name");

    private Predicate(Basis b, Object[] vals, IPersistentMap meta, IPersistentMap ext) {
        super(b, vals, meta, ext);
    }

    public static Predicate create(IPersistentMap m) {
        return (Predicate) BASIS.create(m);
    }
}
