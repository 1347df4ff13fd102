package rpl.rama.distributed.topology.common.migration;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

/** The predicate pschp/pstate-schema? of the schema field: a class, a map schema or a migration, all the way down (see has-migrations?). */
public final class core$fn__296850 extends AFunction {
    static boolean pstateSchema(Object s) {
        if (s instanceof Class) {
            return true;
        }
        if (core$has_migrations_QMARK_.isMigration(s)) {
            return RT.count(s) == 3 && RT.get(s, core$has_migrations_QMARK_.MIGRATION_FN) instanceof IFn
                    && pstateSchema(RT.get(s, core$has_migrations_QMARK_.SCHEMA));
        }
        Object v = core$has_migrations_QMARK_.valueSchema(s);
        return v != null && pstateSchema(v);
    }

    public Object invoke(Object x) {
        return pstateSchema(x) ? Boolean.TRUE : Boolean.FALSE;
    }
}
