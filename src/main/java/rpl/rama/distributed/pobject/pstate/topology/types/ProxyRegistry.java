package rpl.rama.distributed.pobject.pstate.topology.types;

import clojure.lang.ILookup;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.Volatile;

/**
 * The proxies open on a pstate partition, by uuid, in a rotating map: a volatile holding a vector of
 * buckets (maps of uuid to {:proxy :callback-semifn :unsub-transfer-subscriber-semifn}), newest first.
 * Registering or heartbeating puts an entry in the newest bucket; each tick drops the oldest bucket, whose
 * proxies expire. Keyword lookup of :rotating-map-vol gives the volatile.
 */
public final class ProxyRegistry implements ILookup {
    private static final Keyword ROTATING_MAP_VOL = Keyword.intern(null, "rotating-map-vol");
    public static final int BUCKETS = 3;

    public final Volatile rotatingMapVol;

    public ProxyRegistry() {
        PersistentVector buckets = PersistentVector.EMPTY;
        for (int i = 0; i < BUCKETS; i++) {
            buckets = buckets.cons(clojure.lang.PersistentHashMap.EMPTY);
        }
        this.rotatingMapVol = new Volatile(buckets);
    }

    /** (:rotating-map-vol registry) */
    public Object valAt(Object key) {
        return valAt(key, null);
    }

    public Object valAt(Object key, Object notFound) {
        return ROTATING_MAP_VOL.equals(key) ? rotatingMapVol : notFound;
    }
}
