// Stand-in for the namespace rpl.rama.api.api2 of the dataflow compiler (host-scale, not rebuilt
// here; see README): only API2-COMPILER, the compiler that code declaring operations uses.
package rpl.rama.api;

import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import rpl.rama.api.api2.DataflowCompiler;

/** Loader of rpl.rama.api.api2 (stand-in): binds API2-COMPILER to a {@link DataflowCompiler}. */
public class api2__init {
    static {
        clojure.lang.Compiler.pushNSandLoader(api2__init.class.getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        Symbol ns = Symbol.intern(null, "rpl.rama.api.api2");
        ((IFn) RT.var("clojure.core", "in-ns").getRawRoot()).invoke(ns);
        ((IFn) RT.var("clojure.core", "refer").getRawRoot()).invoke(Symbol.intern(null, "clojure.core"));
        try {
            LockingTransaction.runInTransaction(() -> ((IFn) RT.var("clojure.core", "commute").getRawRoot()).invoke(
                    RT.var("clojure.core", "*loaded-libs*").deref(), RT.var("clojure.core", "conj").getRawRoot(), ns));
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
        RT.var("rpl.rama.api.api2", "API2-COMPILER").bindRoot(new DataflowCompiler());
    }
}
