package rpl.rama.distributed.util;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.LazySeq;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (combinations* coll n selected skip-set tail-combos): lazily, selected extended by each way to take
 * n items from the vector coll, then tail-combos. An item not taken at a place goes into skip-set, so
 * that no later place takes it again and no combination comes twice.
 */
public final class lazy$combinations_STAR_ extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.util.lazy", "combinations*");
    public static final Var const__1 = RT.var("clojure.core", "subvec");
    public static final Var const__2 = RT.var("clojure.core", "conj");

    public Object invoke(final Object coll, final Object n, final Object selected, final Object skip_set,
            final Object tail_combos) {
        return new LazySeq(new AFn() {
            public Object invoke() {
                if (Numbers.isZero(n)) {
                    return RT.cons(selected, tail_combos);
                }
                int count = RT.count(coll);
                if (count == 0 || Numbers.lt(count, n)) {
                    return tail_combos;
                }
                IFn combinations = (IFn) const__0.getRawRoot();
                IFn conj = (IFn) const__2.getRawRoot();
                Object x = RT.nth(coll, 0);
                Object more = ((IFn) const__1.getRawRoot()).invoke(coll, 1);
                if (RT.contains(skip_set, x) == Boolean.TRUE) {
                    return combinations.invoke(more, n, selected, skip_set, tail_combos);
                }
                return combinations.invoke(more, Numbers.dec(n), conj.invoke(selected, x), skip_set,
                        combinations.invoke(more, n, selected, conj.invoke(skip_set, x), tail_combos));
            }
        });
    }
}
