/*
 * Updates a module on an in-process cluster, converting an options map that defaults to empty.
 */
package com.elsarix.rama;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;
import com.elsarix.rama.test.InProcessCluster;
import com.elsarix.rama.test.UpdateOptions;

/** (update-module! ipc module) / (update-module! ipc module options): updates the module, with no options by default. */
public final class test$update_module_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("com.elsarix.rama.test", "update-module!");
    public static final Var const__1 = RT.var("com.elsarix.rama.test", "convert-update-options");

    public Object invoke(Object ipc, Object module) {
        // The call goes through the var, so a redefined update-module! is used. With {} the
        // converted options carry a nil objects-to-delete.
        return ((IFn) const__0.getRawRoot()).invoke(ipc, module, PersistentArrayMap.EMPTY);
    }

    /**
     * The conversion reads only :objects-to-delete.
     */
    public Object invoke(Object ipc, Object module, Object options) {
        ((InProcessCluster) ipc).updateModule(module, (UpdateOptions) ((IFn) const__1.getRawRoot()).invoke(options));
        return null;
    }
}
