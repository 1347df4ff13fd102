/*
 * Makes PStateMigrationInfo usable by short name in the current namespace. It then gives the
 * ->PStateMigrationInfo var arglists and doc metadata and binds its root to a six-argument
 * function that builds the record through PStateMigrationInfo.BASIS.of. The var itself is
 * returned.
 */
package rpl.rama.distributed.topology.common.migration;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;
import rpl.rama.distributed.topology.common.migration.core.PStateMigrationInfo;

/** The defrecord: imports the record class into the namespace and binds ->PStateMigrationInfo, the positional constructor. */
public final class core$fn__296810 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.common.migration.core", "->PStateMigrationInfo");

    /**
     * The import targets whatever namespace *ns* holds when this runs, so the migration core
     * namespace must be current.
     */
    public Object invoke() {
        ((Namespace) RT.CURRENT_NS.deref()).importClass(PStateMigrationInfo.class);
        const__0.setMeta(RT.map(RT.keyword(null, "arglists"), RT.list(RT.vector(Symbol.intern(null, "pstate-name"), Symbol.intern(null, "schema"), Symbol.intern(null, "kpath-iter"), Symbol.intern(null, "last-migrated-top-level-key"), Symbol.intern(null, "num-top-level-keys-migrated"), Symbol.intern(null, "total-paths-migrated"))),
                RT.keyword(null, "doc"), "Positional factory function for class PStateMigrationInfo."));
        const__0.bindRoot(new AFunction() {
            public Object invoke(Object pstateName, Object schema, Object kpathIter, Object lastMigratedTopLevelKey, Object numTopLevelKeysMigrated, Object totalPathsMigrated) {
                // This argument order is the positional order in which callers such as
                // ->valid!-PStateMigrationInfo pass fields; other arities throw ArityException.
                return PStateMigrationInfo.BASIS.of(pstateName, schema, kpathIter, lastMigratedTopLevelKey, numTopLevelKeysMigrated, totalPathsMigrated);
            }
        });
        return const__0;
    }
}
