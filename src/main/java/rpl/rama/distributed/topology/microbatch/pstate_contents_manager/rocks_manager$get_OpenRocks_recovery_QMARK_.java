/*
 * Returns field index 3 of an OpenRocks; recover-in-progress-contents* sets it to true and
 * mk-in-progress-contents* sets it to false.
 */
package rpl.rama.distributed.topology.microbatch.pstate_contents_manager;

import clojure.lang.AFunction;
import rpl.rama.distributed.topology.microbatch.pstate_contents_manager.rocks_manager.OpenRocks;

/** (get-OpenRocks-recovery? x): the recovery? field. */
public final class rocks_manager$get_OpenRocks_recovery_QMARK_ extends AFunction {
    public Object invoke(Object x) {
        return ((OpenRocks) x).field(3);
    }
}
