package rpl.rama.util;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** (fn-invocation? f): true when the form f is a (fn ...) or (fn* ...) expression. */
public final class lang$fn_invocation_QMARK_ extends AFunction {
    public static final AFn const__0 = (AFn) RT.set(Symbol.intern(null, "fn"), Symbol.intern(null, "fn*"),
            Symbol.intern("clojure.core", "fn"));

    public Object invoke(Object f) {
        return (f instanceof ISeq && RT.contains(const__0, RT.first(f)) == Boolean.TRUE) ? Boolean.TRUE : Boolean.FALSE;
    }
}
