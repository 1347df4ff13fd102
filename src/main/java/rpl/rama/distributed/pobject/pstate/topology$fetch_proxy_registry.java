package rpl.rama.distributed.pobject.pstate;

import clojure.lang.*;
import rpl.rama.api2.state.State;
import rpl.rama.distributed.pobject.pstate.topology.types.LocalPartitionedState;
import rpl.rama.distributed.pobject.pstate.topology.types.MirrorPartitionedState;
import rpl.rama.distributed.pobject.pstate.topology.types.ProxyRegistry;
import rpl.rama.distributed.task.TaskGlobals;

/**
 * (fetch-proxy-registry proxy-registry uuid): the proxy registered under uuid, or nil.
 */
public final class topology$fetch_proxy_registry extends AFunction {

    public Object invoke(Object registry, Object uuid) {
        IPersistentVector buckets = (IPersistentVector) ((ProxyRegistry) registry).rotatingMapVol.deref();
        Object found = null;
        for (int i = 0; i < buckets.count() && found == null; i++) {
            found = RT.get(buckets.nth(i), uuid);
        }
        return RT.get(found, RT.keyword(null, "proxy"));
    }
}
