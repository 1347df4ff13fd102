/*
 * Checks that the OpenRocks schema's key set equals the record's field set, throwing
 * IllegalStateException when they differ.
 */
package rpl.rama.distributed.topology.microbatch.pstate_contents_manager;

import clojure.lang.AFunction;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import rpl.rama.distributed.topology.microbatch.pstate_contents_manager.rocks_manager.OpenRocks;

/** The schema check ahead of the record: the schema names exactly the record's fields. */
public final class rocks_manager$fn__275824 extends AFunction {
    public static final Object const__0 = RT.set(RT.keyword(null, "rocks"), RT.keyword(null, "snapshot"), RT.keyword(null, "version-info"), RT.keyword(null, "recovery?"));

    public Object invoke() {
        Object fields = PersistentHashSet.create(OpenRocks.BASIS.keys());
        // Set equality ignores order, so only a missing or extra key fails, for example a record
        // without recovery? checked against this four-key schema.
        if (!fields.equals(const__0)) {
            throw new IllegalStateException("Schema keys " + const__0 + " are not the fields of OpenRocks " + fields);
        }
        return null;
    }
}
