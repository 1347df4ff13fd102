// Stand-in for the namespace rpl.rama.operation of the dataflow compiler (host-scale, not rebuilt
// here; see README): only ->Segmacro, which code declaring a segment macro calls.
package rpl.rama;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import rpl.rama.operation.Segmacro;

/** Loader of rpl.rama.operation (stand-in): binds ->Segmacro to the positional builder of {@link Segmacro}. */
public class operation__init {
    static {
        clojure.lang.Compiler.pushNSandLoader(operation__init.class.getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        Symbol ns = Symbol.intern(null, "rpl.rama.operation");
        ((IFn) RT.var("clojure.core", "in-ns").getRawRoot()).invoke(ns);
        ((IFn) RT.var("clojure.core", "refer").getRawRoot()).invoke(Symbol.intern(null, "clojure.core"));
        try {
            LockingTransaction.runInTransaction(() -> ((IFn) RT.var("clojure.core", "commute").getRawRoot()).invoke(
                    RT.var("clojure.core", "*loaded-libs*").deref(), RT.var("clojure.core", "conj").getRawRoot(), ns));
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
        RT.var("rpl.rama.operation", "->Segmacro").bindRoot(new AFunction() {
            public Object invoke(Object impl, Object nameSym) {
                return Segmacro.BASIS.of(impl, nameSym);
            }
        });
    }
}
