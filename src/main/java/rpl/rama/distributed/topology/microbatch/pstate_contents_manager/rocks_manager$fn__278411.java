/*
 * Forwards the manager to the committed-microbatch-ids-sorted-set-RocksManager var's function and
 * returns the set it gives.
 */
package rpl.rama.distributed.topology.microbatch.pstate_contents_manager;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** RocksManager's committed-microbatch-ids-sorted-set__impl-method: calls committed-microbatch-ids-sorted-set-RocksManager. */
public final class rocks_manager$fn__278411 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "committed-microbatch-ids-sorted-set-RocksManager");

    public Object invoke(Object manager) {
        // The var root is read at call time, not captured, so redefining it takes effect at once.
        return ((IFn) const__0.getRawRoot()).invoke(manager);
    }
}
