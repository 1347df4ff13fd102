/*
 * Reports whether any bucket of the registry's rotating map holds an entry under the uuid.
 */
package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.RT;
import rpl.rama.distributed.pobject.pstate.topology.types.ProxyRegistry;

/**
 * (contains-proxy-registry? proxy-registry uuid): whether a proxy is registered under uuid.
 */
public final class topology$contains_proxy_registry_QMARK_ extends AFunction {

    public Object invoke(Object registry, Object uuid) {
        // The volatile holds a vector of maps keyed by uuid, and each map is one bucket.
        IPersistentVector buckets = (IPersistentVector) ((ProxyRegistry) registry).rotatingMapVol.deref();
        Object found = null;
        // Scans the buckets from index 0 and stops at the first hit; with buckets [{} {u e} {}]
        // and uuid u, it stops at i = 1.
        for (int i = 0; i < buckets.count() && found == null; i++) {
            found = RT.get(buckets.nth(i), uuid);
        }
        // A key mapped to nil counts as absent, because RT.get cannot tell it apart from a missing
        // key.
        return found != null;
    }
}
