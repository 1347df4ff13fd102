/*
 * Loads the namespace's dependencies: it refers clojure.core's public vars into the current
 * namespace, then requires rpl.rama.api.api2 and returns what require returns.
 */
package rpl.rama.api3.parallel;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form: (refer 'clojure.core) and (require 'rpl.rama.api.api2), with this class's loader bound. */
public final class partitioner_api$loading__6814__auto____68242 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final AFn const__1 = Symbol.intern(null, "clojure.core");
    public static final Var const__2 = RT.var("clojure.core", "require");
    public static final AFn const__3 = Symbol.intern(null, "rpl.rama.api.api2");

    public Object invoke() {
        // Binds Compiler.LOADER to this class's loader while refer and require run, so that
        // loading goes through it; finally pops the binding even when require throws.
        Var.pushThreadBindings(RT.mapUniqueKeys(new Object[]{Compiler.LOADER, getClass().getClassLoader()}));
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            return ((IFn) const__2.getRawRoot()).invoke(const__3);
        } finally {
            Var.popThreadBindings();
        }
    }
}
