/*
 * Forwards purge! calls for a RocksManager to the purge!-RocksManager var and returns its result.
 */
package rpl.rama.distributed.topology.microbatch.pstate_contents_manager;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** RocksManager's purge!__impl-method: calls purge!-RocksManager. */
public final class rocks_manager$fn__279574 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "purge!-RocksManager");

    public Object invoke(Object manager) {
        // The var root is read at call time, so a redefinition applies at once.
        return ((IFn) const__0.getRawRoot()).invoke(manager);
    }
}
