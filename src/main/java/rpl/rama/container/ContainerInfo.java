package rpl.rama.container;

import clojure.lang.IPersistentMap;
import com.elsarix.ramaspecter.defrecord_plus.ARecord;

/**
 * Record: what a container type is (its name, namespace, fields and enclosing container), kept in
 * the :container-info metadata of the vars the microbatch loader defines for it.
 */
public final class ContainerInfo extends ARecord {
    public static final Basis BASIS = new Basis(ContainerInfo::new, "container-name", "parent-container-info", "ns-sym", "fields");

    private ContainerInfo(Basis b, Object[] vals, IPersistentMap meta, IPersistentMap ext) {
        super(b, vals, meta, ext);
    }

    public static ContainerInfo create(IPersistentMap m) {
        return (ContainerInfo) BASIS.create(m);
    }
}
