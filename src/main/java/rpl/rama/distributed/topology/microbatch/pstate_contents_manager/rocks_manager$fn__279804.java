/*
 * Forwards release-contents-hold! calls for a RocksManager to the
 * release-contents-hold!-RocksManager var, passing the manager and contents object through.
 */
package rpl.rama.distributed.topology.microbatch.pstate_contents_manager;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** RocksManager's release-contents-hold!__impl-method: calls release-contents-hold!-RocksManager. */
public final class rocks_manager$fn__279804 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "release-contents-hold!-RocksManager");

    public Object invoke(Object manager, Object contents) {
        // The var root is looked up on every invocation.
        return ((IFn) const__0.getRawRoot()).invoke(manager, contents);
    }
}
