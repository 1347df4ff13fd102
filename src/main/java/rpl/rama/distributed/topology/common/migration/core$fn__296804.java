/*
 * Checks that the six field keywords listed here equal the PStateMigrationInfo basis keys compared
 * as sets, so order is ignored. A mismatch throws IllegalStateException naming both sets; a match
 * returns nil.
 */
package rpl.rama.distributed.topology.common.migration;

import clojure.lang.AFunction;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import rpl.rama.distributed.topology.common.migration.core.PStateMigrationInfo;

/** The schema check ahead of the record: the schema names exactly the record's fields. */
public final class core$fn__296804 extends AFunction {
    public static final Object const__0 = RT.set(RT.keyword(null, "pstate-name"), RT.keyword(null, "schema"), RT.keyword(null, "kpath-iter"), RT.keyword(null, "last-migrated-top-level-key"), RT.keyword(null, "num-top-level-keys-migrated"), RT.keyword(null, "total-paths-migrated"));

    public Object invoke() {
        Object fields = PersistentHashSet.create(PStateMigrationInfo.BASIS.keys());
        // Example: a basis lacking :kpath-iter gives a five-key set, unequal to const__0, and
        // loading stops here.
        if (!fields.equals(const__0)) {
            throw new IllegalStateException("Schema keys " + const__0 + " are not the fields of PStateMigrationInfo " + fields);
        }
        return null;
    }
}
