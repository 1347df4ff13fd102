package rpl.rama.distributed.topology.common.migration;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (continue-migration? old-schema new-schema): there was an old schema, the new one has migrations, and continue-migration?* says so. */
public final class core$continue_migration_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.common.migration.core", "has-migrations?");
    public static final Var const__1 = RT.var("rpl.rama.distributed.topology.common.migration.core", "continue-migration?*");

    public Object invoke(Object oldSchema, Object newSchema) {
        return oldSchema != null && RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(newSchema))
                && RT.booleanCast(((IFn) const__1.getRawRoot()).invoke(oldSchema, newSchema)) ? Boolean.TRUE : Boolean.FALSE;
    }
}
