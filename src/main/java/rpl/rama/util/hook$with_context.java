/*
 * Expands to (binding [*context* (merge *context* m)] body...), so the outer context stays visible
 * and keys in m win on clashes. For example, an outer {:a 1 :c 4} with m {:a 2} gives {:a 2 :c 4}.
 */
package rpl.rama.util;

import clojure.lang.AFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/** Macro (with-context m & body): body run with m merged into *context*. */
public final class hook$with_context extends RestFn {
    public static final AFn const__0 = (AFn) Symbol.intern("clojure.core", "binding");
    public static final AFn const__1 = (AFn) Symbol.intern("rpl.rama.util.hook", "*context*");
    public static final AFn const__2 = (AFn) Symbol.intern("clojure.core", "merge");

    /**
     * An arity of 3 counts the form, env and m; the body forms arrive as the rest seq.
     */
    public int getRequiredArity() {
        return 3;
    }

    protected Object doInvoke(Object form, Object env, Object m, Object body) {
        return RT.cons(const__0, RT.cons(RT.vector(const__1, RT.list(const__2, const__1, m)), body));
    }
}
