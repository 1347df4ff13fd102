/*
 * Forwards release-commit calls for a RocksManager to the release-commit-RocksManager var, passing
 * the manager and microbatch id unchanged and returning that function's result.
 */
package rpl.rama.distributed.topology.microbatch.pstate_contents_manager;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** RocksManager's release-commit__impl-method: calls release-commit-RocksManager. */
public final class rocks_manager$fn__279131 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "release-commit-RocksManager");

    public Object invoke(Object manager, Object microbatchId) {
        // The var root is read on each call, so redefining the var takes effect at once.
        return ((IFn) const__0.getRawRoot()).invoke(manager, microbatchId);
    }
}
