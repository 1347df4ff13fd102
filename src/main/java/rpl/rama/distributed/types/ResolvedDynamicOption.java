package rpl.rama.distributed.types;

import clojure.lang.IPersistentMap;
import com.elsarix.ramaspecter.defrecord_plus.ARecord;

/** Record of the namespace rpl.rama.distributed.types: one of the distributed runtime's types, imported by the namespaces that use them; nothing in this tree reads its fields, so it declares none (all keys are extra keys). */
public final class ResolvedDynamicOption extends ARecord {
    public static final Basis BASIS = new Basis(ResolvedDynamicOption::new);

    private ResolvedDynamicOption(Basis b, Object[] vals, IPersistentMap meta, IPersistentMap ext) {
        super(b, vals, meta, ext);
    }

    public static ResolvedDynamicOption create(IPersistentMap m) {
        return (ResolvedDynamicOption) BASIS.create(m);
    }
}
