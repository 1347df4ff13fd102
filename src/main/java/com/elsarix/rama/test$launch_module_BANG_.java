/*
 * Launches a module on an in-process cluster, first turning the config map into a LaunchConfig
 * with convert-launch-config.
 */
package com.elsarix.rama;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import com.elsarix.rama.test.InProcessCluster;
import com.elsarix.rama.test.LaunchConfig;

/** (launch-module! ipc module config): launches the module with the converted config. */
public final class test$launch_module_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("com.elsarix.rama.test", "convert-launch-config");

    /**
     * The map's :tasks and :threads become the LaunchConfig's two arguments, and this always
     * returns nil.
     */
    public Object invoke(Object ipc, Object module, Object config) {
        ((InProcessCluster) ipc).launchModule(module, (LaunchConfig) ((IFn) const__0.getRawRoot()).invoke(config));
        return null;
    }
}
