package rpl.rama.distributed.topology.common.migration;

import clojure.lang.AFunction;
import clojure.lang.Util;

/**
 * (continue-migration?* old-schema new-schema): whether a migration begun under old-schema keeps its
 * progress under new-schema: both hold the same migrations (ids) at the same depths.
 */
public final class core$continue_migration_QMARK__STAR_ extends AFunction {
    public Object invoke(Object oldSchema, Object newSchema) {
        return Util.equiv(core$has_migrations_QMARK_.migrations(oldSchema), core$has_migrations_QMARK_.migrations(newSchema)) ? Boolean.TRUE : Boolean.FALSE;
    }
}
