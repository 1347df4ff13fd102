/*
 * One-argument wrapper that builds a RocksManager from a map by calling the map->RocksManager var.
 */
package rpl.rama.distributed.topology.microbatch.pstate_contents_manager;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The map constructor that record* keeps: (fn [m] (map->RocksManager m)). */
public final class rocks_manager$fn__275981 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "map->RocksManager");

    public Object invoke(Object m) {
        // The var is looked up at each call, so a later rebinding of map->RocksManager is seen.
        return ((IFn) const__0.getRawRoot()).invoke(m);
    }
}
