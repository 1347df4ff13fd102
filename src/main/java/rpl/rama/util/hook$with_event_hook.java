package rpl.rama.util;

import clojure.lang.AFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/** Macro (with-event-hook afn & body): body run with HOOK redefined to afn, on every thread. */
public final class hook$with_event_hook extends RestFn {
    public static final AFn const__0 = (AFn) Symbol.intern("clojure.core", "with-redefs");
    public static final AFn const__1 = (AFn) Symbol.intern("rpl.rama.util.hook", "HOOK");

    public int getRequiredArity() {
        return 3;
    }

    protected Object doInvoke(Object form, Object env, Object afn, Object body) {
        return RT.cons(const__0, RT.cons(RT.vector(const__1, afn), body));
    }
}
