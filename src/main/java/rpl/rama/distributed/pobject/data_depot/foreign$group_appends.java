package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (group-appends items): the queued appends by their task id, in queue order within each task. */
public final class foreign$group_appends extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "group-by");
    public static final Var const__1 = RT.var("clojure.core", "comp");
    public static final Object const__2 = RT.keyword(null, "task-id");
    public static final Object const__3 = RT.keyword(null, "meta");

    public Object invoke(Object items) {
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(const__2, const__3), items);
    }
}
