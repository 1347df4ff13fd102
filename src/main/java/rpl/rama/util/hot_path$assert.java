package rpl.rama.util;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Macro (assert x) / (assert x data): nothing unless *assert* is true when it expands; then code that
 * throws when x is false, an AssertionError as clojure.core/assert does, or ex-info carrying data.
 */
public final class hot_path$assert extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.util.hot-path", "*assert*");
    public static final Var const__1 = RT.var("clojure.core", "pr-str");
    public static final AFn const__2 = (AFn) Symbol.intern("clojure.core", "when-not");
    public static final AFn const__3 = (AFn) Symbol.intern(null, "throw");
    public static final AFn const__4 = (AFn) Symbol.intern(null, "new");
    public static final AFn const__5 = (AFn) Symbol.intern(null, "java.lang.AssertionError");
    public static final AFn const__6 = (AFn) Symbol.intern("clojure.core", "ex-info");

    public Object invoke(Object form, Object env, Object x) {
        if (!RT.booleanCast(const__0.get())) {
            return null;
        }
        return RT.list(const__2, x, RT.list(const__3, RT.list(const__4, const__5, message(x))));
    }

    public Object invoke(Object form, Object env, Object x, Object data) {
        if (!RT.booleanCast(const__0.get())) {
            return null;
        }
        return RT.list(const__2, x, RT.list(const__3, RT.list(const__6, message(x), data)));
    }

    private static Object message(Object x) {
        return "Assert failed: " + ((IFn) const__1.getRawRoot()).invoke(x);
    }
}
