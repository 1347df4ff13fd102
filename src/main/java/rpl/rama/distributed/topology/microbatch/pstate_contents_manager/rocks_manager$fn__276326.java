/*
 * Passes the manager straight through to the active-in-progress-contents-RocksManager var's
 * function and returns its value.
 */
package rpl.rama.distributed.topology.microbatch.pstate_contents_manager;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** RocksManager's active-in-progress-contents__impl-method: calls active-in-progress-contents-RocksManager. */
public final class rocks_manager$fn__276326 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "active-in-progress-contents-RocksManager");

    public Object invoke(Object manager) {
        // Looked up through getRawRoot on each call, so only the var's root value counts and never
        // a thread binding.
        return ((IFn) const__0.getRawRoot()).invoke(manager);
    }
}
