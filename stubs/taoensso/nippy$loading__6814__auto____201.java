// Stand-in for taoensso.nippy (third-party serializer, not served by the registries here): a small
// working serializer with the members this code calls, written from its callers. See README.
package taoensso;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** What the ns form did: refer clojure.core. */
public final class nippy$loading__6814__auto____201 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(Symbol.intern(null, "clojure.core"));
    }
}
