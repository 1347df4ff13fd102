package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.Util;
/** (depot-read-all-flat depot): Every record of the depot, partition after partition (waits, so not on a task thread; throws the failure of a read). */
public final class foreign$depot_read_all_flat extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "promise>-will-block!");
    public static final Var const__1 = RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "depot-read-all");
    public static final Var const__2 = RT.var("clojure.core", "deref");
    public static final Var const__3 = RT.var("clojure.core", "into");
    public static final Var const__4 = RT.var("clojure.core", "cat");

    public Object invoke(Object depot) {
        ((IFn) const__0.getRawRoot()).invoke();
        Object parts = ((IFn) const__2.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(depot));
        if (parts instanceof Throwable) {
            throw Util.sneakyThrow((Throwable) parts);
        }
        return ((IFn) const__3.getRawRoot()).invoke(RT.vector(), const__4.getRawRoot(), parts);
    }
}
