package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentVector;
import clojure.lang.RT;
import clojure.lang.Volatile;
import rpl.rama.distributed.pobject.pstate.topology.types.ProxyRegistry;

/**
 * (heartbeat-proxy-registry! proxy-registry uuid): moves the proxy registered under uuid to the newest
 * bucket, so it lives for another full rotation; false when no proxy is registered under uuid.
 */
public final class topology$heartbeat_proxy_registry_BANG_ extends AFunction {

    public Object invoke(Object registry, Object uuid) {
        Volatile vol = ((ProxyRegistry) registry).rotatingMapVol;
        IPersistentVector buckets = (IPersistentVector) vol.deref();
        Object found = null;
        for (int i = 0; i < buckets.count(); i++) {
            IPersistentMap b = (IPersistentMap) buckets.nth(i);
            if (found == null) {
                found = b.valAt(uuid);
            }
            buckets = buckets.assocN(i, b.without(uuid));
        }
        if (found == null) {
            return false;
        }
        vol.reset(buckets.assocN(0, RT.assoc(buckets.nth(0), uuid, found)));
        return true;
    }
}
