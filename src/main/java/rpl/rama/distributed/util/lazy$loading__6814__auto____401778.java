/*
 * Runs the namespace's loading step. It refers every public var of clojure.core except map, mapcat
 * and sequence, so the namespace's own definitions of those three names do not clash with the core
 * ones.
 */
package rpl.rama.distributed.util;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

/** The ns form of rpl.rama.distributed.util.lazy: refers clojure.core but the map, mapcat and sequence it defines. */
public final class lazy$loading__6814__auto____401778 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final AFn const__1 = (AFn) Symbol.intern(null, "clojure.core");
    public static final Keyword const__2 = RT.keyword(null, "exclude");
    public static final AFn const__3 = (AFn) Tuple.create(Symbol.intern(null, "map"), Symbol.intern(null, "mapcat"),
            Symbol.intern(null, "sequence"));

    public Object invoke() {
        // Binds Compiler.LOADER to this class's loader for the duration of the call, so refer
        // resolves classes through the same loader; the finally pops the binding even when refer
        // throws.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, this.getClass().getClassLoader()));
        try {
            return ((IFn) const__0.getRawRoot()).invoke(const__1, const__2, const__3);
        } finally {
            Var.popThreadBindings();
        }
    }
}
