/*
 * Destroys the named module on an in-process cluster.
 */
package com.elsarix.rama;

import clojure.lang.AFunction;
import com.elsarix.rama.test.InProcessCluster;

/** (destroy-module! ipc module-name) */
public final class test$destroy_module_BANG_ extends AFunction {
    /**
     * A non-String module name fails the cast.
     */
    public Object invoke(Object ipc, Object moduleName) {
        ((InProcessCluster) ipc).destroyModule((String) moduleName);
        return null;
    }
}
