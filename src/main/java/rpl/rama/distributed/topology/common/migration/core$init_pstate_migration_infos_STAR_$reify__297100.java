/*
 * Walks a pstate's stored data to produce batches of key paths that lead to each migration point
 * of the schema. next_kpaths takes the top-level keys after a cursor key and expands each one
 * recursively through kpaths, following the schema's map levels. It returns the batch together
 * with the last key it passed and itself as the iterator to continue with. The schema is fixed at
 * construction, and withMeta keeps it in the copy it makes.
 */
package rpl.rama.distributed.topology.common.migration;

import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import rpl.rama.distributed.topology.common.migration.iteration_protocol.KPathIter;

import java.util.Map;

/**
 * (reify KPathIter ...) over a pstate schema: a top-level key's key paths are the paths from it to
 * each migration of the schema, going down the nested maps that the value holds.
 */
public final class core$init_pstate_migration_infos_STAR_$reify__297100 implements KPathIter, IObj {
    /**
     * These keywords name the entries of the map that next_kpaths returns.
     */
    public static final Keyword KPATHS = RT.keyword(null, "kpaths");
    public static final Keyword KPATH_ITER = RT.keyword(null, "kpath-iter");
    public static final Keyword LAST_KEY = RT.keyword(null, "last-top-level-key");
    public static final Keyword TOP_LEVEL_KEYS = RT.keyword(null, "top-level-keys");

    /**
     * This holds the metadata for IObj; withMeta builds a new instance instead of changing this
     * one.
     */
    final IPersistentMap __meta;
    final Object schema;

    public core$init_pstate_migration_infos_STAR_$reify__297100(IPersistentMap meta, Object schema) {
        this.__meta = meta;
        this.schema = schema;
    }

    public IPersistentMap meta() {
        return __meta;
    }

    public IObj withMeta(IPersistentMap meta) {
        return new core$init_pstate_migration_infos_STAR_$reify__297100(meta, schema);
    }

    /**
     * Searches depth-first: at a migration schema the current path becomes one key path; at a map
     * schema with a Map value, each entry appends its key and recurses with the value schema;
     * anything else adds nothing. Example: schema {String {Long M}} with top key k whose value is
     * {1 x, 2 y} is entered with {Long M}, reaches M at [k 1] and [k 2], and returns both.
     */
    static IPersistentVector kpaths(Object schema, Object value, IPersistentVector path, IPersistentVector acc) {
        if (core$has_migrations_QMARK_.isMigration(schema)) {
            return acc.cons(path);
        }
        Object valueSchema = core$has_migrations_QMARK_.valueSchema(schema);
        if (valueSchema != null && value instanceof Map) {
            for (ISeq s = RT.seq(value); s != null; s = s.next()) {
                Map.Entry e = (Map.Entry) s.first();
                acc = kpaths(valueSchema, e.getValue(), path.cons(e.getKey()), acc);
            }
        }
        return acc;
    }

    public Object next_kpaths(Object pstate, Object startAfterKey, Object maxPaths) {
        rpl.rama.api2.state.State state = core$pstates_in_migration_order.state(pstate);
        Object valueSchema = core$has_migrations_QMARK_.valueSchema(schema);
        IPersistentVector acc = PersistentVector.EMPTY;
        Object last = null;
        long passed = 0;
        for (Object k : state.keysAfter(startAfterKey)) {
            // The limit is checked only after at least one key is taken, so each call advances by
            // one or more keys even when a single key's paths exceed maxPaths. Example: with
            // maxPaths 2 and a first key yielding 5 paths, all 5 are returned.
            if (passed > 0 && acc.count() >= RT.longCast(maxPaths)) {
                break;
            }
            last = k;
            passed++;
            acc = kpaths(valueSchema, RT.get(state.contents.deref(), k), RT.vector(k), acc);
        }
        // last stays null only when no key follows the cursor, so a nil :kpath-iter marks the end;
        // :top-level-keys also counts keys that yielded no paths.
        return RT.map(KPATHS, acc, KPATH_ITER, last == null ? null : this, LAST_KEY, last, TOP_LEVEL_KEYS, passed);
    }
}
