/*
 * Passes the manager and the contents to keep, unchanged, to the
 * clean-up-open-contents!-RocksManager var's function and returns its result.
 */
package rpl.rama.distributed.topology.microbatch.pstate_contents_manager;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** RocksManager's clean-up-open-contents!__impl-method: calls clean-up-open-contents!-RocksManager. */
public final class rocks_manager$fn__278150 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "clean-up-open-contents!-RocksManager");

    public Object invoke(Object manager, Object contentsToKeep) {
        // The target is resolved from the var's root on every call.
        return ((IFn) const__0.getRawRoot()).invoke(manager, contentsToKeep);
    }
}
