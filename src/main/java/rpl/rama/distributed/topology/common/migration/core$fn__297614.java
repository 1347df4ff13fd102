package rpl.rama.distributed.topology.common.migration;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;
import rpl.rama.api2.state.State;

/**
 * do-migration-transform! (!topology-id *pstate *path): rewrites the value at *path with the
 * migration function of the migration the pstate's schema has there, in the contents of the pstate's
 * state (a rewrite of the stored form, so the state's offset stays). Emits the new value.
 */
public final class core$fn__297614 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "ex-info");
    public static final Var const__1 = RT.var("clojure.core", "update-in");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object topologyId, Object pstate, Object path) {
                Object schema = core$pstates_in_migration_order.schema(pstate);
                Object name = core$pstates_in_migration_order.name(pstate);
                for (ISeq s = RT.seq(path); s != null && schema != null; s = s.next()) {
                    schema = core$has_migrations_QMARK_.valueSchema(schema);
                }
                if (!core$has_migrations_QMARK_.isMigration(schema)) {
                    throw (RuntimeException) ((IFn) const__0.getRawRoot()).invoke("No migration at path " + RT.printString(path) + " of pstate " + name,
                            RT.map(RT.keyword(null, "pstate-name"), name, RT.keyword(null, "path"), path, RT.keyword(null, "topology-id"), topologyId));
                }
                Object contents = core$pstates_in_migration_order.state(pstate).contents.swap((IFn) const__1.getRawRoot(), path,
                        RT.get(schema, core$has_migrations_QMARK_.MIGRATION_FN));
                return RT.nth(State.selectIn(contents, path), 0);
            }
        };
    }
}
