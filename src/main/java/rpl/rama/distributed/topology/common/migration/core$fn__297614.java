package rpl.rama.distributed.topology.common.migration;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;
import rpl.rama.distributed.task.TaskPState;

/**
 * do-migration-transform! (!topology-id *pstate *path): rewrites the value at *path with the
 * migration function of the migration the pstate's schema has there. Emits the new value.
 */
public final class core$fn__297614 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "ex-info");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object topologyId, Object pstate, Object path) {
                TaskPState p = (TaskPState) pstate;
                Object schema = p.schema;
                for (ISeq s = RT.seq(path); s != null && schema != null; s = s.next()) {
                    schema = core$has_migrations_QMARK_.valueSchema(schema);
                }
                if (!core$has_migrations_QMARK_.isMigration(schema)) {
                    throw (RuntimeException) ((IFn) const__0.getRawRoot()).invoke("No migration at path " + RT.printString(path) + " of pstate " + p.name,
                            RT.map(RT.keyword(null, "pstate-name"), p.name, RT.keyword(null, "path"), path, RT.keyword(null, "topology-id"), topologyId));
                }
                return p.transform(path, (IFn) RT.get(schema, core$has_migrations_QMARK_.MIGRATION_FN));
            }
        };
    }
}
