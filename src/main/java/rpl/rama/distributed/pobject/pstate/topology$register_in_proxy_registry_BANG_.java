/*
 * Adds a proxy entry to the newest bucket of the registry's rotating map under a newly generated
 * random UUID. It returns that UUID, which heartbeat and remove use later.
 */
package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.RT;
import clojure.lang.Volatile;
import rpl.rama.distributed.pobject.pstate.topology.types.ProxyRegistry;

/**
 * (register-in-proxy-registry! proxy-registry state callback-semifn unsub-transfer-subscriber-semifn):
 * registers a proxy in the newest bucket under a new uuid, which it returns.
 */
public final class topology$register_in_proxy_registry_BANG_ extends AFunction {

    public Object invoke(Object registry, Object state, Object callback, Object unsub) {
        Volatile vol = ((ProxyRegistry) registry).rotatingMapVol;
        Object uuid = java.util.UUID.randomUUID();
        IPersistentVector buckets = (IPersistentVector) vol.deref();
        // The entry has the {:proxy :callback-semifn :unsub-transfer-subscriber-semifn} shape that
        // ProxyRegistry describes.
        Object entry = RT.map(RT.keyword(null, "proxy"), state, RT.keyword(null, "callback-semifn"), callback, RT.keyword(null, "unsub-transfer-subscriber-semifn"), unsub);
        // Index 0 is the newest bucket, so a new proxy lasts the longest before rotation drops it.
        vol.reset(buckets.assocN(0, RT.assoc(buckets.nth(0), uuid, entry)));
        return uuid;
    }
}
