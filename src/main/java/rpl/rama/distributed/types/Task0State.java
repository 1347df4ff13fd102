package rpl.rama.distributed.types;

import clojure.lang.IPersistentMap;
import com.elsarix.ramaspecter.defrecord_plus.ARecord;

/** Record of the namespace rpl.rama.distributed.types: one of the distributed runtime's types, imported by the namespaces that use them; nothing in this tree reads its fields, so it declares none (all keys are extra keys). */
public final class Task0State extends ARecord {
    public static final Basis BASIS = new Basis(Task0State::new);

    private Task0State(Basis b, Object[] vals, IPersistentMap meta, IPersistentMap ext) {
        super(b, vals, meta, ext);
    }

    public static Task0State create(IPersistentMap m) {
        return (Task0State) BASIS.create(m);
    }
}
