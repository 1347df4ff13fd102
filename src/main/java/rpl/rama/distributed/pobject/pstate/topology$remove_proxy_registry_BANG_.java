/*
 * Fires the removing hook, then strips the uuid from each bucket of the rotating map. Writing back
 * once means the proxy is left in no older bucket.
 */
package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.Volatile;
import rpl.rama.distributed.pobject.pstate.topology.types.ProxyRegistry;

/**
 * (remove-proxy-registry! proxy-registry uuid): calls hook:removing-proxy-registry, then removes the proxy
 * from every bucket.
 */
public final class topology$remove_proxy_registry_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "hook:removing-proxy-registry");

    /**
     * The hook runs first, so it still sees the entry. An unknown uuid still fires the hook and
     * leaves the buckets unchanged.
     */
    public Object invoke(Object registry, Object uuid) {
        ((IFn) const__0.getRawRoot()).invoke(registry, uuid);
        Volatile vol = ((ProxyRegistry) registry).rotatingMapVol;
        IPersistentVector buckets = (IPersistentVector) vol.deref();
        for (int i = 0; i < buckets.count(); i++) {
            buckets = buckets.assocN(i, ((IPersistentMap) buckets.nth(i)).without(uuid));
        }
        // A single reset writes back all edited buckets. The function returns nil whether or not
        // the uuid was present.
        vol.reset(buckets);
        return null;
    }
}
