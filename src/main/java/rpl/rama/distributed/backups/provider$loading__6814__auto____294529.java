package rpl.rama.distributed.backups;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * What the ns form did: refer clojure.core, then require clojure.string (splitting the
 * provider-info) and rpl.rama.util.lang (class and constructor lookup).
 */
public final class provider$loading__6814__auto____294529 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final Var const__1 = RT.var("clojure.core", "require");

    public Object invoke() {
        ((IFn) const__0.getRawRoot()).invoke(Symbol.intern(null, "clojure.core"));
        return ((IFn) const__1.getRawRoot()).invoke(Symbol.intern(null, "clojure.string"), Symbol.intern(null, "rpl.rama.util.lang"));
    }
}
