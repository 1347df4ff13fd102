// Stand-in for the in-process cluster's launch configuration (host-scale, not rebuilt here; see README).
package com.elsarix.rama.test;

import clojure.lang.RT;

/** How a module is launched: its number of tasks and of task threads they share. */
public final class LaunchConfig {
    public final int numTasks;
    public final int numThreads;

    public LaunchConfig(Object numTasks, Object numThreads) {
        this.numTasks = RT.intCast(numTasks);
        this.numThreads = RT.intCast(numThreads);
    }
}
