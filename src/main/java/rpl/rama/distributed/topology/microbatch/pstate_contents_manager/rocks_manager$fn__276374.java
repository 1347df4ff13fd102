/*
 * Hands the manager and contents unchanged to the flush-in-progress!-RocksManager var's function
 * and returns its result.
 */
package rpl.rama.distributed.topology.microbatch.pstate_contents_manager;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** RocksManager's flush-in-progress!__impl-method: calls flush-in-progress!-RocksManager. */
public final class rocks_manager$fn__276374 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "flush-in-progress!-RocksManager");

    public Object invoke(Object manager, Object inProgress) {
        // The var root is read on each invocation, so rebinding it swaps the implementation
        // immediately.
        return ((IFn) const__0.getRawRoot()).invoke(manager, inProgress);
    }
}
