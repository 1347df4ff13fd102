/*
 * Forwards its three arguments unchanged to the begin-in-progress!-RocksManager var's function and
 * returns its result.
 */
package rpl.rama.distributed.topology.microbatch.pstate_contents_manager;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** RocksManager's begin-in-progress!__impl-method: calls begin-in-progress!-RocksManager. */
public final class rocks_manager$fn__276258 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "begin-in-progress!-RocksManager");

    public Object invoke(Object manager, Object attempt, Object relaxStrictAssertions) {
        // Reads the var's root on each call and ignores thread bindings, so a redefined root takes
        // effect at once.
        return ((IFn) const__0.getRawRoot()).invoke(manager, attempt, relaxStrictAssertions);
    }
}
