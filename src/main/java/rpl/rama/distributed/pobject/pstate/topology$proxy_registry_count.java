/*
 * Counts registered proxies by adding up the sizes of the buckets in the registry's rotating map.
 */
package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import rpl.rama.distributed.pobject.pstate.topology.types.ProxyRegistry;

/**
 * (proxy-registry-count proxy-registry): the number of proxies registered.
 */
public final class topology$proxy_registry_count extends AFunction {

    public Object invoke(Object registry) {
        long n = 0;
        for (ISeq s = RT.seq(((ProxyRegistry) registry).rotatingMapVol.deref()); s != null; s = s.next()) {
            // Buckets of sizes 2, 0 and 1 give 3. Heartbeat and remove strip a uuid from every
            // bucket, so it is not counted twice.
            n += RT.count(s.first());
        }
        return n;
    }
}
