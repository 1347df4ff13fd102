package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.Volatile;

/**
 * delay-into ($$p $delayed-buffer *buffer-sub-path *delay-object %flusher): adds the delay object to the
 * buffer (a volatile of a nested map) at buffer-sub-path; the flusher (fn [$$p items]) takes them when the buffer
 * is flushed. Returns the delay object's promise.
 */
public final class topology$fn__217659 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "update-in");
    public static final Var const__1 = RT.var("clojure.core", "fnil");
    public static final Var const__2 = RT.var("clojure.core", "conj");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object p, Object buffer, Object subPath, Object delayObject, Object flusher) {
                Volatile vol = (Volatile) buffer;
                vol.reset(((IFn) const__0.getRawRoot()).invoke(vol.deref(), subPath, ((IFn) const__1.getRawRoot()).invoke(const__2.getRawRoot(), PersistentVector.EMPTY), delayObject));
                return RT.get(delayObject, RT.keyword(null, "result"));
            }
        };
    }
}
