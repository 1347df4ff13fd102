/*
 * Imports the TopologyMigrationInfo class into the current namespace and gives
 * ->TopologyMigrationInfo its arglists and doc metadata. It then binds the var's root to a
 * three-argument function creating the record through BASIS.of and returns the var.
 */
package rpl.rama.distributed.topology.common.migration;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;
import rpl.rama.distributed.topology.common.migration.core.TopologyMigrationInfo;

/** The defrecord: imports the record class into the namespace and binds ->TopologyMigrationInfo, the positional constructor. */
public final class core$fn__296937 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.common.migration.core", "->TopologyMigrationInfo");

    /**
     * Must run while *ns* is the migration core namespace, since the import goes to whatever
     * namespace is current.
     */
    public Object invoke() {
        ((Namespace) RT.CURRENT_NS.deref()).importClass(TopologyMigrationInfo.class);
        const__0.setMeta(RT.map(RT.keyword(null, "arglists"), RT.list(RT.vector(Symbol.intern(null, "module-instance-id"), Symbol.intern(null, "pstate-migration-infos"), Symbol.intern(null, "pstate-name->completed-pstate-migration-info"))),
                RT.keyword(null, "doc"), "Positional factory function for class TopologyMigrationInfo."));
        const__0.bindRoot(new AFunction() {
            public Object invoke(Object moduleInstanceId, Object pstateMigrationInfos, Object pstateNameCompletedPstateMigrationInfo) {
                // Any argument count other than three throws ArityException from AFunction, since
                // only the three-argument invoke is overridden.
                return TopologyMigrationInfo.BASIS.of(moduleInstanceId, pstateMigrationInfos, pstateNameCompletedPstateMigrationInfo);
            }
        });
        return const__0;
    }
}
