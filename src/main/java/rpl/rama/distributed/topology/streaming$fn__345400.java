/*
 * Checks at load time that the expected field keys match the fields of
 * ReplicatedStreamingTransform.
 */
package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.RT;
import rpl.rama.distributed.topology.streaming.ReplicatedStreamingTransform;

/** The schema check ahead of the record: the schema names exactly the record's fields. */
public final class streaming$fn__345400 extends AFunction {
    /**
     * The two expected field keys, as a set, so their order does not matter.
     */
    public static final Object const__0 = RT.set(new Object[]{RT.keyword(null, "topology-id"), RT.keyword(null, "pstate-paths")});

    public Object invoke() {
        Object fields = clojure.lang.PersistentHashSet.create(ReplicatedStreamingTransform.BASIS.keys());
        // If the sets differ, loading stops with an IllegalStateException that names both sets.
        if (!fields.equals(const__0)) {
            throw new IllegalStateException("Schema keys " + const__0 + " are not the fields of ReplicatedStreamingTransform " + fields);
        }
        return null;
    }
}
