// Stand-in for rpl.rama.operation.Segmacro, a record of the dataflow compiler (host-scale, not
// rebuilt here; see README): a segment macro, its implementation function and its name.
package rpl.rama.operation;

import clojure.lang.IPersistentMap;
import com.elsarix.ramaspecter.defrecord_plus.ARecord;

/**
 * Record: a segment macro. impl is the function that expands it, called with the segment's
 * arguments; name-sym is its symbol, carrying the arglists in its metadata.
 */
public final class Segmacro extends ARecord {
    public static final Basis BASIS = new Basis(Segmacro::new, "impl", "name-sym");

    private Segmacro(Basis b, Object[] vals, IPersistentMap meta, IPersistentMap ext) {
        super(b, vals, meta, ext);
    }
}
