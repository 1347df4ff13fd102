/*
 * Builds the per-pstate migration state for a new module instance from the record of the previous
 * one. The previous running infos are first indexed by pstate name. Each pstate is then matched
 * against a running info, then against a completed one, and a match is kept only if
 * continue-migration? accepts its old schema against the new one. Any other pstate gets a fresh
 * info. Kept and fresh infos alike carry the new schema and a new key-path iterator.
 */
package rpl.rama.distributed.topology.common.migration;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (init-pstate-migration-infos* prev-migration-info pstates): the migrations to run for pstates (in
 * migration order), given the previous module instance's migration info (or nil). A pstate whose
 * migration was running or completed keeps its progress when continue-migration? says so (with the
 * new schema); any other starts afresh. Returns {:pstate-migration-infos [...]
 * :pstate-name->completed-pstate-migration-info {...}}.
 */
public final class core$init_pstate_migration_infos_STAR_ extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.common.migration.core", "continue-migration?");
    public static final Var const__1 = RT.var("rpl.rama.distributed.topology.common.migration.core", "mk-PStateMigrationInfo");
    public static final Keyword const__2 = RT.keyword(null, "pstate-migration-infos");
    public static final Keyword const__3 = RT.keyword(null, "pstate-name->completed-pstate-migration-info");
    public static final Keyword const__4 = RT.keyword(null, "pstate-name");
    public static final Keyword const__5 = RT.keyword(null, "schema");
    public static final Keyword const__6 = RT.keyword(null, "kpath-iter");

    public Object invoke(Object prevMigrationInfo, Object pstates) {
        IPersistentMap running = PersistentArrayMap.EMPTY;
        // RT.get and RT.seq on nil give nil, so a nil prevMigrationInfo leaves the index empty and
        // every pstate starts afresh; when two infos share a name, the later one wins.
        for (ISeq s = RT.seq(RT.get(prevMigrationInfo, const__2)); s != null; s = s.next()) {
            running = running.assoc(RT.get(s.first(), const__4), s.first());
        }
        Object prevCompleted = RT.get(prevMigrationInfo, const__3);
        IPersistentVector infos = PersistentVector.EMPTY;
        IPersistentMap completed = PersistentArrayMap.EMPTY;
        // This reads the var's root value and ignores any thread-local binding.
        IFn continueMigration = (IFn) const__0.getRawRoot();
        for (ISeq s = RT.seq(pstates); s != null; s = s.next()) {
            Object schema = core$pstates_in_migration_order.schema(s.first());
            Object name = core$pstates_in_migration_order.name(s.first());
            // A new iterator is built over the new schema for each pstate and replaces any
            // iterator that a kept info carried.
            Object iter = new core$init_pstate_migration_infos_STAR_$reify__297100(null, schema);
            Object prev = running.valAt(name);
            Object done = RT.get(prevCompleted, name);
            // A running match is tried first; if continue-migration? rejects it, the completed
            // info for the same name is still tried.
            if (prev != null && RT.booleanCast(continueMigration.invoke(RT.get(prev, const__5), schema))) {
                infos = infos.cons(RT.assoc(RT.assoc(prev, const__5, schema), const__6, iter));
            } else if (done != null && RT.booleanCast(continueMigration.invoke(RT.get(done, const__5), schema))) {
                completed = completed.assoc(name, RT.assoc(RT.assoc(done, const__5, schema), const__6, iter));
            } else {
                // Counts and the last key come from the defaults of mk-PStateMigrationInfo, which
                // also validates the record.
                infos = infos.cons(((IFn) const__1.getRawRoot()).invoke(RT.map(const__4, name, const__5, schema, const__6, iter)));
            }
        }
        // The completed map is rebuilt only from the given pstates, so completed entries of
        // pstates no longer present are dropped.
        return RT.map(const__2, infos, const__3, completed);
    }
}
