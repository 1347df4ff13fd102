/*
 * Loads the Clojure namespace rpl.rama.base.exceptions when this class is initialized. The static
 * block fills three constants, pushes namespace and class-loader bindings, runs load, and pops the
 * bindings in finally. load switches to the namespace, runs its loading function, and runs a
 * transaction if the namespace is not clojure.core.
 */
package rpl.rama.base;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class exceptions__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;

    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.base.exceptions__init").getClassLoader());

        try {
            load();
        } finally {
            Var.popThreadBindings();
        }

    }

    public static void load() {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        new exceptions$loading__6812__auto____51051().invoke();
        if (!((Symbol)const__1).equals(const__2)) {
            LockingTransaction.runInTransaction((Callable)new exceptions$fn__51053());
        }

        // These ten function objects run once each, in this fixed order, after the namespace setup
        // above.
        new exceptions$fn__51055().invoke();
        new exceptions$fn__51060().invoke();
        new exceptions$fn__51065().invoke();
        new exceptions$fn__51070().invoke();
        new exceptions$fn__51075().invoke();
        new exceptions$fn__51080().invoke();
        new exceptions$fn__51085().invoke();
        new exceptions$fn__51090().invoke();
        new exceptions$fn__51095().invoke();
        new exceptions$fn__51100().invoke();
    }

    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern((String)null, "rpl.rama.base.exceptions");
        const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
    }
}
