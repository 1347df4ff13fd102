/*
 * Rotates the proxy registry one step. It shifts the buckets right by one, puts a new empty map at
 * index 0, drops the last bucket and expires that bucket's proxies. A proxy therefore expires
 * unless it is re-added to a newer bucket before it reaches the end.
 */
package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.PersistentHashMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.Volatile;
import rpl.rama.distributed.pobject.pstate.topology.types.ProxyRegistry;

/**
 * tick>-ProxyRegistry (*proxy-registry): rotates the registry: a new empty bucket comes first and the
 * oldest bucket is dropped; its proxies, neither registered nor heartbeated since, expire.
 */
public final class topology$fn__214618 extends AFunction {
    /**
     * Expires every entry of the bucket passed in, with reason :expired.
     */
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "expire-proxies");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object registry) {
                // The volatile is replaced rather than changed, so a reader that dereferenced it
                // earlier keeps the old vector.
                Volatile vol = ((ProxyRegistry) registry).rotatingMapVol;
                IPersistentVector buckets = (IPersistentVector) vol.deref();
                // Assumes at least one bucket, since nth(count - 1) needs a valid index.
                Object oldest = buckets.nth(buckets.count() - 1);
                IPersistentVector rotated = PersistentVector.EMPTY.cons(PersistentHashMap.EMPTY);
                // With buckets [b0 b1 b2], the result is [{} b0 b1] and b2 is the oldest; the
                // bucket count stays the same.
                for (int i = 0; i < buckets.count() - 1; i++) {
                    rotated = rotated.cons(buckets.nth(i));
                }
                // The registry is reset before expiry, so callbacks no longer see the dropped
                // bucket.
                vol.reset(rotated);
                return ((IFn) const__0.getRawRoot()).invoke(oldest);
            }
        };
    }
}
