package rpl.rama.distributed.topology.common.migration;

import clojure.lang.AFunction;
import clojure.lang.IMapEntry;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/**
 * (has-migrations? schema): whether a pstate schema holds a migration. A pstate schema is a class
 * (a plain value), a map schema {KeyClass value-schema} (a map of such keys, one level further
 * down), or a migration {:migration-id id :schema new-schema :migration-fn f} (a value rewritten by
 * f into one of new-schema).
 */
public final class core$has_migrations_QMARK_ extends AFunction {
    public static final Keyword MIGRATION_ID = RT.keyword(null, "migration-id");
    public static final Keyword SCHEMA = RT.keyword(null, "schema");
    public static final Keyword MIGRATION_FN = RT.keyword(null, "migration-fn");

    public static boolean isMigration(Object schema) {
        return schema instanceof IPersistentMap && ((IPersistentMap) schema).containsKey(MIGRATION_ID);
    }

    /** The value schema of a map schema, or null when schema is not one. */
    public static Object valueSchema(Object schema) {
        if (schema instanceof IPersistentMap && !isMigration(schema) && ((IPersistentMap) schema).count() == 1) {
            IMapEntry e = (IMapEntry) RT.first(schema);
            return e.key() instanceof Class ? e.val() : null;
        }
        return null;
    }

    /** The migration ids met going down the schema, in order, each with its depth in map levels. */
    public static IPersistentVector migrations(Object schema) {
        IPersistentVector found = PersistentVector.EMPTY;
        for (long depth = 0; schema != null; ) {
            if (isMigration(schema)) {
                found = found.cons(RT.vector(depth, RT.get(schema, MIGRATION_ID)));
                schema = RT.get(schema, SCHEMA);
            } else {
                schema = valueSchema(schema);
                depth++;
            }
        }
        return found;
    }

    public Object invoke(Object schema) {
        return migrations(schema).count() > 0 ? Boolean.TRUE : Boolean.FALSE;
    }
}
