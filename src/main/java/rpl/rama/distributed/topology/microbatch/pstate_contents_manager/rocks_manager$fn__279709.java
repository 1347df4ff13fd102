/*
 * Forwards hold-contents! calls for a RocksManager to the hold-contents!-RocksManager var, passing
 * the manager and contents object.
 */
package rpl.rama.distributed.topology.microbatch.pstate_contents_manager;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** RocksManager's hold-contents!__impl-method: calls hold-contents!-RocksManager. */
public final class rocks_manager$fn__279709 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "hold-contents!-RocksManager");

    public Object invoke(Object manager, Object contents) {
        // The var root is read each time, so a redefinition takes effect immediately.
        return ((IFn) const__0.getRawRoot()).invoke(manager, contents);
    }
}
