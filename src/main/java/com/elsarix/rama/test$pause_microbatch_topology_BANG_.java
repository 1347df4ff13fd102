/*
 * Pauses a microbatch topology of a module on an in-process cluster, naming both by string.
 */
package com.elsarix.rama;

import clojure.lang.AFunction;
import com.elsarix.rama.test.InProcessCluster;

/** (pause-microbatch-topology! ipc module-name topology-name) */
public final class test$pause_microbatch_topology_BANG_ extends AFunction {
    /**
     * The module and topology names must be Strings, or the casts throw.
     */
    public Object invoke(Object ipc, Object moduleName, Object topologyName) {
        ((InProcessCluster) ipc).pauseMicrobatchTopology((String) moduleName, (String) topologyName);
        return null;
    }
}
