/*
 * Returns field index 3 of a RocksManager: the identity map of hold counts, locked on itself by
 * hold and release.
 */
package rpl.rama.distributed.topology.microbatch.pstate_contents_manager;

import clojure.lang.AFunction;
import rpl.rama.distributed.topology.microbatch.pstate_contents_manager.rocks_manager.RocksManager;

/** (get-RocksManager-held-contents-imap x): the held-contents-imap field. */
public final class rocks_manager$get_RocksManager_held_contents_imap extends AFunction {
    public Object invoke(Object x) {
        return ((RocksManager) x).field(3);
    }
}
