/*
 * Registers rpl.rama.api3.parallel.partitioner-api in *loaded-libs* by commuting the ref with
 * conj. commute needs a running transaction, so this must be invoked inside one.
 */
package rpl.rama.api3.parallel;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** (commute @#'clojure.core/*loaded-libs* conj 'rpl.rama.api3.parallel.partitioner-api) */
public final class partitioner_api$fn__68244 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "commute");
    public static final Var const__1 = RT.var("clojure.core", "deref");
    public static final Var const__2 = RT.var("clojure.core", "*loaded-libs*");
    public static final Var const__3 = RT.var("clojure.core", "conj");
    public static final AFn const__4 = Symbol.intern(null, "rpl.rama.api3.parallel.partitioner-api");

    public Object invoke() {
        // deref of the var yields the ref itself, which commute then updates; conj leaves the set
        // unchanged when the symbol is already in it.
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(const__2),
                                                     const__3.getRawRoot(), const__4);
    }
}
