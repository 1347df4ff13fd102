/*
 * Constructs a PStateMigrationInfo from six positional fields and returns what
 * PStateMigrationInfo-validator gives back for it. The field order must match the constructor
 * bound in core$fn__296810.
 */
package rpl.rama.distributed.topology.common.migration;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (->valid!-PStateMigrationInfo pstate-name schema kpath-iter last-migrated-top-level-key num-top-level-keys-migrated total-paths-migrated): ->PStateMigrationInfo, then PStateMigrationInfo-validator (throws when invalid). */
public final class core$__GT_valid_BANG__PStateMigrationInfo extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.common.migration.core", "PStateMigrationInfo-validator");
    public static final Var const__1 = RT.var("rpl.rama.distributed.topology.common.migration.core", "->PStateMigrationInfo");

    public Object invoke(Object pstateName, Object schema, Object kpathIter, Object lastMigratedTopLevelKey, Object numTopLevelKeysMigrated, Object totalPathsMigrated) {
        // The vars' roots are read on each call, so ->PStateMigrationInfo must already be bound,
        // as core$fn__296810 does, before this is invoked.
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(pstateName, schema, kpathIter, lastMigratedTopLevelKey, numTopLevelKeysMigrated, totalPathsMigrated));
    }
}
