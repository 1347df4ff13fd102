/*
 * Looks up the uuid's registry entry across the buckets and returns that entry's :proxy value.
 */
package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.RT;
import rpl.rama.distributed.pobject.pstate.topology.types.ProxyRegistry;

/**
 * (fetch-proxy-registry proxy-registry uuid): the proxy registered under uuid, or nil.
 */
public final class topology$fetch_proxy_registry extends AFunction {

    public Object invoke(Object registry, Object uuid) {
        // Reads the current vector of uuid-keyed bucket maps from the volatile without locking.
        IPersistentVector buckets = (IPersistentVector) ((ProxyRegistry) registry).rotatingMapVol.deref();
        Object found = null;
        for (int i = 0; i < buckets.count() && found == null; i++) {
            found = RT.get(buckets.nth(i), uuid);
        }
        // When no bucket holds the uuid, found is null and RT.get on null gives nil, so no null
        // check is needed.
        return RT.get(found, RT.keyword(null, "proxy"));
    }
}
