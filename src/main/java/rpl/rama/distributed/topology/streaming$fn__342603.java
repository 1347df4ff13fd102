/*
 * Marks this namespace as loaded by adding its symbol to the *loaded-libs* ref through commute and
 * conj.
 */
package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.Symbol;

/** (commute @#'clojure.core/*loaded-libs* conj 'rpl.rama.distributed.topology.streaming) */
public final class streaming$fn__342603 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "*loaded-libs*");
    public static final Var const__1 = RT.var("clojure.core", "conj");
    public static final Var const__2 = RT.var("clojure.core", "commute");

    public Object invoke() {
        // const__0.get() yields the ref itself, which commute needs. Because *loaded-libs* holds a
        // set, running this again adds no duplicate.
        return ((IFn) const__2.getRawRoot()).invoke(const__0.get(), const__1.getRawRoot(), Symbol.intern(null, "rpl.rama.distributed.topology.streaming"));
    }
}
