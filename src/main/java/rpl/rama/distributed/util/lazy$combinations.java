package rpl.rama.distributed.util;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (combinations coll ^long n): each distinct way to take n items from coll, as vectors in coll's order.
 * The long hint makes callers compiled against the arglists call invokePrim.
 */
public final class lazy$combinations extends AFunction implements IFn.OLO {
    public static final Var const__0 = RT.var("rpl.rama.distributed.util.lazy", "combinations*");
    public static final Var const__1 = RT.var("clojure.core", "vec");

    public Object invokePrim(Object coll, long n) {
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(coll), n,
                PersistentVector.EMPTY, PersistentHashSet.EMPTY, PersistentList.EMPTY);
    }

    public Object invoke(Object coll, Object n) {
        return invokePrim(coll, RT.longCast(n));
    }
}
