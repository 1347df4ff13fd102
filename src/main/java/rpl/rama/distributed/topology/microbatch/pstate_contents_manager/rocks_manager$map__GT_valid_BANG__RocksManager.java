/*
 * Builds a RocksManager from a map through the map->RocksManager var, then returns what
 * RocksManager-validator returns for that record.
 */
package rpl.rama.distributed.topology.microbatch.pstate_contents_manager;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (map->valid!-RocksManager m): map->RocksManager, then RocksManager-validator (throws when invalid). */
public final class rocks_manager$map__GT_valid_BANG__RocksManager extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "RocksManager-validator");
    public static final Var const__1 = RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "map->RocksManager");

    public Object invoke(Object m) {
        // The record is built before validation, so the validator receives the full record,
        // including any extra keys it kept.
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(m));
    }
}
