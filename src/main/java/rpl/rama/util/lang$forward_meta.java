/*
 * Expands to a call to attempt-vary-meta that merges the metadata x carries at expansion time into
 * the runtime value of x. The map is quoted so it is inserted as a literal rather than evaluated.
 * When x has no metadata, the quoted value is nil.
 */
package rpl.rama.util;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Macro (forward-meta x): (attempt-vary-meta x merge '<x's metadata at compile time>). */
public final class lang$forward_meta extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "meta");
    public static final AFn const__1 = (AFn) Symbol.intern("rpl.rama.util.lang", "attempt-vary-meta");
    public static final AFn const__2 = (AFn) Symbol.intern("clojure.core", "merge");
    public static final AFn const__3 = (AFn) Symbol.intern(null, "quote");

    public Object invoke(Object form, Object env, Object x) {
        return RT.list(const__1, x, const__2, RT.list(const__3, ((IFn) const__0.getRawRoot()).invoke(x)));
    }
}
