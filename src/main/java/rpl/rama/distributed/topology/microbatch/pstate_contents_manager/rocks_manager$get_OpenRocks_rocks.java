/*
 * Returns field index 0 of an OpenRocks: the database handle that close-all-open-contents closes.
 */
package rpl.rama.distributed.topology.microbatch.pstate_contents_manager;

import clojure.lang.AFunction;
import rpl.rama.distributed.topology.microbatch.pstate_contents_manager.rocks_manager.OpenRocks;

/** (get-OpenRocks-rocks x): the rocks field. */
public final class rocks_manager$get_OpenRocks_rocks extends AFunction {
    public Object invoke(Object x) {
        return ((OpenRocks) x).field(0);
    }
}
