/*
 * Wraps an iterator as a lazy seq that calls next once per realised element, recursing through the
 * unchunked-iterator-seq var for the tail.
 */
package rpl.rama.distributed.util;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.LazySeq;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Iterator;

/** (unchunked-iterator-seq iter): a lazy seq of iter's items, taking one from iter per element realised. */
public final class lazy$unchunked_iterator_seq extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.util.lazy", "unchunked-iterator-seq");

    public Object invoke(final Object iter) {
        return new LazySeq(new AFn() {
            public Object invoke() {
                Iterator it = (Iterator) iter;
                // Every cell of the seq shares this one iterator, so advancing it elsewhere after
                // wrapping would skip elements; an exhausted iterator ends the seq with nil.
                if (!it.hasNext()) {
                    return null;
                }
                return RT.cons(it.next(), ((IFn) const__0.getRawRoot()).invoke(iter));
            }
        });
    }
}
