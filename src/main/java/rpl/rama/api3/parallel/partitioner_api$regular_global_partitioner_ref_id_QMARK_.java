package rpl.rama.api3.parallel;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (regular-global-partitioner-ref-id? ref-id): true when ref-id is the var of a regular partitioner
 * made global (defglobalpartitioner&lt;-, that is mk-partitioner-sm with global? true).
 */
public final class partitioner_api$regular_global_partitioner_ref_id_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "meta");
    public static final Keyword const__1 = RT.keyword(null, "global?");

    public Object invoke(Object ref_id) {
        if (!(ref_id instanceof Var)) {
            return Boolean.FALSE;
        }
        Object m = ((IFn) const__0.getRawRoot()).invoke(((Var) ref_id).getRawRoot());
        return Boolean.TRUE.equals(RT.get(m, const__1)) ? Boolean.TRUE : Boolean.FALSE;
    }
}
