/*
 * Lazily concatenates a seq of collections. Each realisation step seqs the outer collection, skips
 * inner collections that are empty, and yields one element, recursing through the lazy-cat* var on
 * what remains.
 */
package rpl.rama.distributed.util;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.LazySeq;
import clojure.lang.RT;
import clojure.lang.Var;

/** (lazy-cat* colls): the concatenation of colls, realising colls and each coll one element at a time. */
public final class lazy$lazy_cat_STAR_ extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.util.lazy", "lazy-cat*");

    public Object invoke(final Object colls) {
        return new LazySeq(new AFn() {
            public Object invoke() {
                ISeq s = RT.seq(colls);
                if (s == null) {
                    return null;
                }
                ISeq c = RT.seq(s.first());
                if (c == null) {
                    // An empty inner coll, such as the [] in ([] [3]), is dropped, and the walk
                    // moves on to the next one without yielding anything.
                    return ((IFn) const__0.getRawRoot()).invoke(s.more());
                }
                // For ([1 2] [3]) this yields 1 and recurses on ((2) [3]), so the rest of the
                // first coll is put back in front of the remaining colls.
                return RT.cons(c.first(), ((IFn) const__0.getRawRoot()).invoke(RT.cons(c.more(), s.more())));
            }
        });
    }
}
