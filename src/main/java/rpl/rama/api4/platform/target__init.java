/*
 * Loads the Clojure namespace rpl.rama.api4.platform.target when this class is initialized. The
 * static block fills the constant fields, pushes namespace and class-loader bindings, runs load,
 * and pops the bindings. load switches to the namespace, calls force-object-cache! once for each
 * of three cluster classes, and then extends the Generator class with a protocol map.
 */
package rpl.rama.api4.platform;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class target__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Object const__4;
    public static Object const__5;
    public static Object const__6;
    public static Var const__7;
    public static Object const__8;
    public static Var const__9;
    public static Keyword const__10;

    static {
        // __init0 has to run first because load reads the const fields, which are null until it
        // fills them.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.api4.platform.target__init").getClassLoader());

        try {
            load();
        } finally {
            // The pop sits in finally so the bindings pushed above are removed even when load
            // throws, which keeps this thread's binding stack balanced.
            Var.popThreadBindings();
        }

    }

    public static void load() {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        new target$loading__6812__auto____84914().invoke();
        // The transaction runs only when the namespace being loaded is not clojure.core. Here
        // const__1 names rpl.rama.api4.platform.target, so it always runs.
        if (!((Symbol)const__1).equals(const__2)) {
            LockingTransaction.runInTransaction((Callable)new target$fn__84916());
        }

        ((IFn)const__3.getRawRoot()).invoke(const__4);
        ((IFn)const__3.getRawRoot()).invoke(const__5);
        ((IFn)const__3.getRawRoot()).invoke(const__6);
        ((IFn)const__7.getRawRoot()).invoke(const__8, const__9.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__10, new target$fn__84919()}));
    }

    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern((String)null, "rpl.rama.api4.platform.target");
        const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
        const__3 = (Var)RT.var("rpl.rama.platform.bytecode.constants", "force-object-cache!");
        const__4 = RT.classForName("rpl.rama.api4.cluster.ClusterManager");
        const__5 = RT.classForName("rpl.rama.api4.cluster.ClusterRegistry");
        const__6 = RT.classForName("rpl.rama.api4.cluster.RamaModule");
        const__7 = (Var)RT.var("clojure.core", "extend");
        const__8 = RT.classForName("rpl.rama.api4.layers.topology_context.types.Generator");
        const__9 = (Var)RT.var("rpl.rama.api1.layers.unification.target-bytecode", "BytecodeStructure");
        const__10 = (Keyword)RT.keyword((String)null, "to-bytecode-structure");
    }
}
