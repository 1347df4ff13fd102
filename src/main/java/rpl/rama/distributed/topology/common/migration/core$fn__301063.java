/*
 * Registers MigrationProgressStats in the current namespace. It imports the class, gives the
 * ->MigrationProgressStats var arglists and doc metadata, and binds the var's root to a
 * three-argument factory; the var itself is returned.
 */
package rpl.rama.distributed.topology.common.migration;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;
import rpl.rama.distributed.topology.common.migration.core.MigrationProgressStats;

/** The defrecord: imports the record class into the namespace and binds ->MigrationProgressStats, the positional constructor. */
public final class core$fn__301063 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.common.migration.core", "->MigrationProgressStats");

    public Object invoke() {
        ((Namespace) RT.CURRENT_NS.deref()).importClass(MigrationProgressStats.class);
        const__0.setMeta(RT.map(RT.keyword(null, "arglists"), RT.list(RT.vector(Symbol.intern(null, "progress-approximation"), Symbol.intern(null, "top-level-keys"), Symbol.intern(null, "total-paths"))),
                RT.keyword(null, "doc"), "Positional factory function for class MigrationProgressStats."));
        const__0.bindRoot(new AFunction() {
            public Object invoke(Object progressApproximation, Object topLevelKeys, Object totalPaths) {
                // The arguments pass to BASIS.of in the same order as the arglists above: progress
                // approximation, top-level keys, total paths.
                return MigrationProgressStats.BASIS.of(progressApproximation, topLevelKeys, totalPaths);
            }
        });
        return const__0;
    }
}
