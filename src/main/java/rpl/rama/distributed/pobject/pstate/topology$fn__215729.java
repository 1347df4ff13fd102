package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.Volatile;

/**
 * flush-internal-buffer! ($$p $buffer *buffer-path %flusher): takes the items buffered at buffer-path in the
 * buffer (a volatile of a nested map), leaves none there, and calls the flusher with the partition and them
 * when there are any.
 */
public final class topology$fn__215729 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "get-in");
    public static final Var const__1 = RT.var("clojure.core", "assoc-in");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object p, Object buffer, Object bufferPath, Object flusher) {
                Volatile vol = (Volatile) buffer;
                Object items = ((IFn) const__0.getRawRoot()).invoke(vol.deref(), bufferPath);
                vol.reset(((IFn) const__1.getRawRoot()).invoke(vol.deref(), bufferPath, PersistentVector.EMPTY));
                return RT.count(items) == 0 ? null : ((IFn) flusher).invoke(p, items);
            }
        };
    }
}
