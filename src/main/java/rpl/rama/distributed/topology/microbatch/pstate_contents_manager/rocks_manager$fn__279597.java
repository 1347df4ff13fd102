/*
 * Forwards replicate-mode calls for a RocksManager to the replicate-mode-RocksManager var and
 * returns its result.
 */
package rpl.rama.distributed.topology.microbatch.pstate_contents_manager;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** RocksManager's replicate-mode__impl-method: calls replicate-mode-RocksManager. */
public final class rocks_manager$fn__279597 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "replicate-mode-RocksManager");

    public Object invoke(Object manager) {
        // The var root is looked up on each call.
        return ((IFn) const__0.getRawRoot()).invoke(manager);
    }
}
