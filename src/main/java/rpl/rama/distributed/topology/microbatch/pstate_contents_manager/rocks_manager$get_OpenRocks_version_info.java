/*
 * Returns field index 2 of an OpenRocks; holding-contents-in-commit?* reads its :microbatch-id.
 */
package rpl.rama.distributed.topology.microbatch.pstate_contents_manager;

import clojure.lang.AFunction;
import rpl.rama.distributed.topology.microbatch.pstate_contents_manager.rocks_manager.OpenRocks;

/** (get-OpenRocks-version-info x): the version-info field. */
public final class rocks_manager$get_OpenRocks_version_info extends AFunction {
    public Object invoke(Object x) {
        return ((OpenRocks) x).field(2);
    }
}
