package rpl.rama.util;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** Macro (hook! kw data): (when HOOK (invoke-hook kw data)), so data is built only when a hook is set. */
public final class hook$hook_BANG_ extends AFunction {
    public static final AFn const__0 = (AFn) Symbol.intern("clojure.core", "when");
    public static final AFn const__1 = (AFn) Symbol.intern("rpl.rama.util.hook", "HOOK");
    public static final AFn const__2 = (AFn) Symbol.intern("rpl.rama.util.hook", "invoke-hook");

    public Object invoke(Object form, Object env, Object kw, Object data) {
        return RT.list(const__0, const__1, RT.list(const__2, kw, data));
    }
}
