/*
 * Builds an OpenRocks record positionally and passes it through the OpenRocks validator, so
 * callers only receive records that passed validation.
 */
package rpl.rama.distributed.topology.microbatch.pstate_contents_manager;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (->valid!-OpenRocks rocks snapshot version-info recovery?): ->OpenRocks, then OpenRocks-validator (throws when invalid). */
public final class rocks_manager$__GT_valid_BANG__OpenRocks extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "OpenRocks-validator");
    public static final Var const__1 = RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "->OpenRocks");

    public Object invoke(Object rocks, Object snapshot, Object versionInfo, Object recovery) {
        // The record is constructed first and handed to the validator; the validator's return
        // value is what the caller gets, so a throw there aborts creation.
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(rocks, snapshot, versionInfo, recovery));
    }
}
