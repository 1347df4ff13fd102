/*
 * Empties the registry and expires each proxy it held with reason :leadership-loss. It keeps the
 * same number of buckets and resets them before any callback runs.
 */
package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IMapEntry;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.PersistentHashMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.Volatile;

/**
 * flush-proxy-registry-on-leadership-loss! ({:keys [*rotating-map-vol]}): empties the registry's rotating map
 * and expires every proxy it held, with reason :leadership-loss.
 */
public final class topology$fn__214737 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "expire-proxy");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object registry) {
                // The volatile is read as a key of the registry, so any map-like value with
                // :rotating-map-vol works here.
                Volatile vol = (Volatile) RT.get(registry, RT.keyword(null, "rotating-map-vol"));
                IPersistentVector buckets = (IPersistentVector) vol.deref();
                // Builds as many empty maps as there were buckets; three buckets become [{} {}
                // {}].
                IPersistentVector empty = PersistentVector.EMPTY;
                for (int i = 0; i < buckets.count(); i++) {
                    empty = empty.cons(PersistentHashMap.EMPTY);
                }
                // Swapping the buckets before the expiry loop means no lookup finds a proxy that
                // is being expired.
                vol.reset(empty);
                // Walks the old buckets from index 0 and expires each entry with its uuid as the
                // key.
                for (ISeq b = RT.seq(buckets); b != null; b = b.next()) {
                    for (ISeq s = RT.seq(b.first()); s != null; s = s.next()) {
                        IMapEntry e = (IMapEntry) s.first();
                        ((IFn) const__0.getRawRoot()).invoke(e.val(), RT.keyword(null, "leadership-loss"), e.key());
                    }
                }
                // Returns nil.
                return null;
            }
        };
    }
}
