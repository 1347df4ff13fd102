package rpl.rama.distributed.topology.common.migration;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (migration-order xs x->has-migrations? x->task-global-id x->dvv?): the xs that have migrations, as
 * a vector in migration order: those that are not dvv? first, then the dvv? ones, each group by
 * task-global id.
 */
public final class core$migration_order extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "sort-by");
    public static final Var const__1 = RT.var("clojure.core", "filter");
    public static final Var const__2 = RT.var("clojure.core", "vec");

    public Object invoke(Object xs, Object hasMigrations, Object taskGlobalId, Object dvv) {
        return ((IFn) const__2.getRawRoot()).invoke(((IFn) const__0.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object x) {
                return RT.vector(RT.booleanCast(((IFn) dvv).invoke(x)), ((IFn) taskGlobalId).invoke(x));
            }
        }, ((IFn) const__1.getRawRoot()).invoke(hasMigrations, xs)));
    }
}
