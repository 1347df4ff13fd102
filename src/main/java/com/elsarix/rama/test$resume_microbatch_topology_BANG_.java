/*
 * Resumes a microbatch topology of a module on an in-process cluster, naming both by string.
 */
package com.elsarix.rama;

import clojure.lang.AFunction;
import com.elsarix.rama.test.InProcessCluster;

/** (resume-microbatch-topology! ipc module-name topology-name) */
public final class test$resume_microbatch_topology_BANG_ extends AFunction {
    /**
     * A non-String module or topology name throws a ClassCastException at the cast.
     */
    public Object invoke(Object ipc, Object moduleName, Object topologyName) {
        ((InProcessCluster) ipc).resumeMicrobatchTopology((String) moduleName, (String) topologyName);
        return null;
    }
}
