/*
 * Forwards can-release-commit? calls for a RocksManager to the can-release-commit?-RocksManager
 * var with the manager and microbatch id.
 */
package rpl.rama.distributed.topology.microbatch.pstate_contents_manager;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** RocksManager's can-release-commit?__impl-method: calls can-release-commit?-RocksManager. */
public final class rocks_manager$fn__279848 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "can-release-commit?-RocksManager");

    public Object invoke(Object manager, Object microbatchId) {
        // The var root is read on each call.
        return ((IFn) const__0.getRawRoot()).invoke(manager, microbatchId);
    }
}
