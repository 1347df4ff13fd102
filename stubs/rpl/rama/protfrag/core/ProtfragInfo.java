// Stand-in for rpl.rama.protfrag.core.ProtfragInfo, a record of the dataflow compiler (host-scale,
// not rebuilt here; see README): what a protocol-fragment operation's var carries in its metadata.
package rpl.rama.protfrag.core;

import clojure.lang.IPersistentMap;
import com.elsarix.ramaspecter.defrecord_plus.ARecord;

/**
 * Record: a dataflow operation that dispatches on its first input through a protocol: the
 * protocol and method symbols, its input fields, its output streams (stream keyword to the fields
 * it emits) and extra properties.
 */
public final class ProtfragInfo extends ARecord {
    public static final Basis BASIS = new Basis(ProtfragInfo::new, "method-sym", "protocol-sym", "input-fields", "output-streams", "ext-properties");

    private ProtfragInfo(Basis b, Object[] vals, IPersistentMap meta, IPersistentMap ext) {
        super(b, vals, meta, ext);
    }

    public static ProtfragInfo create(IPersistentMap m) {
        return (ProtfragInfo) BASIS.create(m);
    }
}
