/*
 * Builds a vector holding one (forward-meta x) form for each element of xs and leaves each
 * expansion to forward-meta. An empty or nil xs gives an empty vector.
 */
package rpl.rama.util;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** Macro (forward-metas xs): a vector of (forward-meta x) for each x of xs. */
public final class lang$forward_metas extends AFunction {
    public static final AFn const__0 = (AFn) Symbol.intern("rpl.rama.util.lang", "forward-meta");

    public Object invoke(Object form, Object env, Object xs) {
        IPersistentCollection ret = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(xs); s != null; s = s.next()) {
            // cons on a vector appends, so the forms keep the order of xs.
            ret = ret.cons(RT.list(const__0, s.first()));
        }
        return ret;
    }
}
