/*
 * Forwards manager, contents and attempt unchanged to the commit!-RocksManager var's function and
 * returns what it returns.
 */
package rpl.rama.distributed.topology.microbatch.pstate_contents_manager;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** RocksManager's commit!__impl-method: calls commit!-RocksManager. */
public final class rocks_manager$fn__278364 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "commit!-RocksManager");

    public Object invoke(Object manager, Object contents, Object attempt) {
        // Each call re-reads the var root, so a redefinition applies on the next commit.
        return ((IFn) const__0.getRawRoot()).invoke(manager, contents, attempt);
    }
}
