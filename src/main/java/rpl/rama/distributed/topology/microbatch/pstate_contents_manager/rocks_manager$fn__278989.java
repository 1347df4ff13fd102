/*
 * Forwards the manager and microbatch id unchanged to the
 * retrieve-commit-contents-on-startup-RocksManager var's function and returns the contents it
 * yields.
 */
package rpl.rama.distributed.topology.microbatch.pstate_contents_manager;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** RocksManager's retrieve-commit-contents-on-startup__impl-method: calls retrieve-commit-contents-on-startup-RocksManager. */
public final class rocks_manager$fn__278989 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "retrieve-commit-contents-on-startup-RocksManager");

    public Object invoke(Object manager, Object microbatchId) {
        // Reads the var root each time; exceptions from the target pass through uncaught.
        return ((IFn) const__0.getRawRoot()).invoke(manager, microbatchId);
    }
}
