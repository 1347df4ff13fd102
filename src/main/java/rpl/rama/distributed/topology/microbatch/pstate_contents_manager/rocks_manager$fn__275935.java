/*
 * Checks that the RocksManager schema's six keys match the record's fields exactly, throwing
 * IllegalStateException on any difference.
 */
package rpl.rama.distributed.topology.microbatch.pstate_contents_manager;

import clojure.lang.AFunction;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import rpl.rama.distributed.topology.microbatch.pstate_contents_manager.rocks_manager.RocksManager;

/** The schema check ahead of the record: the schema names exactly the record's fields. */
public final class rocks_manager$fn__275935 extends AFunction {
    public static final Object const__0 = RT.set(RT.keyword(null, "conf"), RT.keyword(null, "dsm-config"), RT.keyword(null, "helper"), RT.keyword(null, "held-contents-imap"), RT.keyword(null, "rocksdb-options-component"), RT.keyword(null, "open-rocks-vol"));

    public Object invoke() {
        Object fields = PersistentHashSet.create(RocksManager.BASIS.keys());
        // Order does not matter to set equality, but renaming a field such as helper in only one
        // of the two places makes this check fail when the namespace loads.
        if (!fields.equals(const__0)) {
            throw new IllegalStateException("Schema keys " + const__0 + " are not the fields of RocksManager " + fields);
        }
        return null;
    }
}
