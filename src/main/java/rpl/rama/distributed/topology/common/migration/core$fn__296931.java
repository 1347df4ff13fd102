/*
 * Verifies, when run, that the TopologyMigrationInfo basis keys form exactly the set of three
 * field keywords listed here. A mismatch throws IllegalStateException showing both sets; a match
 * returns nil.
 */
package rpl.rama.distributed.topology.common.migration;

import clojure.lang.AFunction;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import rpl.rama.distributed.topology.common.migration.core.TopologyMigrationInfo;

/** The schema check ahead of the record: the schema names exactly the record's fields. */
public final class core$fn__296931 extends AFunction {
    public static final Object const__0 = RT.set(RT.keyword(null, "module-instance-id"), RT.keyword(null, "pstate-migration-infos"), RT.keyword(null, "pstate-name->completed-pstate-migration-info"));

    public Object invoke() {
        Object fields = PersistentHashSet.create(TopologyMigrationInfo.BASIS.keys());
        // Set equality: a reordered basis passes, a renamed field fails.
        if (!fields.equals(const__0)) {
            throw new IllegalStateException("Schema keys " + const__0 + " are not the fields of TopologyMigrationInfo " + fields);
        }
        return null;
    }
}
