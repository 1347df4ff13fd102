/*
 * Refers clojure.core into the current namespace while Compiler.LOADER is bound to this class's
 * own class loader.
 */
package rpl.rama.distributed.daemon.supervisor;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form: (refer 'clojure.core) with this class's loader bound. */
public final class protocols$loading__6814__auto____398944 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final AFn const__1 = Symbol.intern(null, "clojure.core");

    public Object invoke() {
        // The loader binding lasts only for the refer call.
        Var.pushThreadBindings(RT.mapUniqueKeys(new Object[]{Compiler.LOADER, getClass().getClassLoader()}));
        try {
            return ((IFn) const__0.getRawRoot()).invoke(const__1);
        } finally {
            // Restores the previous loader binding even when refer throws.
            Var.popThreadBindings();
        }
    }
}
