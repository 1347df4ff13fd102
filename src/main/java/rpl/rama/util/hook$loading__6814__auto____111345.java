/*
 * Refers every public clojure.core var into the current namespace while Compiler.LOADER is bound
 * to this class's class loader. The binding is pushed before the call and popped in finally, so it
 * is undone even when refer throws.
 */
package rpl.rama.util;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form of rpl.rama.util.hook: refers clojure.core, with the loader bound to this class's. */
public final class hook$loading__6814__auto____111345 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final AFn const__1 = (AFn) Symbol.intern(null, "clojure.core");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, this.getClass().getClassLoader()));
        try {
            return ((IFn) const__0.getRawRoot()).invoke(const__1);
        } finally {
            Var.popThreadBindings();
        }
    }
}
