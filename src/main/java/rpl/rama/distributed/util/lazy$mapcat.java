/*
 * Maps f over the collections with this namespace's unchunked map, then flattens the resulting seq
 * of collections with lazy-cat*, so f runs only as far as elements are realised. The arities
 * differ only in how many collections they forward to map.
 */
package rpl.rama.distributed.util;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/** (mapcat f coll & colls): (lazy-cat* (map f coll ...)) with this namespace's unchunked map. */
public final class lazy$mapcat extends RestFn {
    public static final Var const__0 = RT.var("rpl.rama.distributed.util.lazy", "lazy-cat*");
    public static final Var const__1 = RT.var("rpl.rama.distributed.util.lazy", "map");
    public static final Var const__2 = RT.var("clojure.core", "apply");

    public int getRequiredArity() {
        return 4;
    }

    public Object invoke(Object f, Object coll) {
        // For f = (fn [x] [x x]) and coll [1 2], map yields ([1 1] [2 2]), and lazy-cat* flattens
        // that to (1 1 2 2).
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(f, coll));
    }

    public Object invoke(Object f, Object c1, Object c2) {
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(f, c1, c2));
    }

    public Object invoke(Object f, Object c1, Object c2, Object c3) {
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(f, c1, c2, c3));
    }

    /**
     * apply spreads c1, c2 and (c3 . colls) as separate collection arguments to map.
     */
    protected Object doInvoke(Object f, Object c1, Object c2, Object c3, Object colls) {
        return ((IFn) const__0.getRawRoot()).invoke(
                ((IFn) const__2.getRawRoot()).invoke(const__1.getRawRoot(), f, c1, c2, RT.cons(c3, colls)));
    }
}
