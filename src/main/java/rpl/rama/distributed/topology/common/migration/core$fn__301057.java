/*
 * Runs at load time: it compares the set of MigrationProgressStats basis keys with a fixed keyword
 * set, throws IllegalStateException on any difference, and otherwise returns nil.
 */
package rpl.rama.distributed.topology.common.migration;

import clojure.lang.AFunction;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import rpl.rama.distributed.topology.common.migration.core.MigrationProgressStats;

/** The schema check ahead of the record: the schema names exactly the record's fields. */
public final class core$fn__301057 extends AFunction {
    public static final Object const__0 = RT.set(RT.keyword(null, "progress-approximation"), RT.keyword(null, "top-level-keys"), RT.keyword(null, "total-paths"));

    public Object invoke() {
        Object fields = PersistentHashSet.create(MigrationProgressStats.BASIS.keys());
        // Set equality ignores order, so only a field that is added, removed or renamed trips the
        // check; the message shows both sets.
        if (!fields.equals(const__0)) {
            throw new IllegalStateException("Schema keys " + const__0 + " are not the fields of MigrationProgressStats " + fields);
        }
        return null;
    }
}
