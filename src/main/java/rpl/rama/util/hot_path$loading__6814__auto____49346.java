/*
 * Refers clojure.core into the current namespace but leaves out assert, so this namespace can
 * define its own assert without clashing with a referred var. Compiler.LOADER is bound to this
 * class's loader during the call, and the binding is popped in finally even if refer throws.
 */
package rpl.rama.util;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

/** The ns form of rpl.rama.util.hot-path: refers clojure.core but its assert, which this namespace defines. */
public final class hot_path$loading__6814__auto____49346 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final AFn const__1 = (AFn) Symbol.intern(null, "clojure.core");
    public static final Keyword const__2 = RT.keyword(null, "exclude");
    public static final AFn const__3 = (AFn) Tuple.create(Symbol.intern(null, "assert"));

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, this.getClass().getClassLoader()));
        try {
            return ((IFn) const__0.getRawRoot()).invoke(const__1, const__2, const__3);
        } finally {
            Var.popThreadBindings();
        }
    }
}
