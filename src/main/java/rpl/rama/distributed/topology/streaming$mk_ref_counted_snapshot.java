/*
 * Wraps a snapshot in a map together with a reference count that starts at 1.
 */
package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Keyword;
import clojure.lang.Atom;

/** (mk-ref-counted-snapshot snapshot): {:snapshot snapshot :ref-count (atom 1)}; the snapshot may not be nil. */
public final class streaming$mk_ref_counted_snapshot extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "snapshot");
    public static final Keyword const__1 = RT.keyword(null, "ref-count");

    public Object invoke(Object snapshot) {
        if (snapshot == null) {
            // An AssertionError is an Error, so handlers that catch only Exception will not catch
            // it.
            throw new AssertionError("Assert failed: (have? some? snapshot)");
        }
        // Each call creates a new Atom, so every wrapped snapshot has its own counter.
        return RT.map(const__0, snapshot, const__1, new Atom(1L));
    }
}
