/*
 * Runs once as the namespace loads: it refers all of clojure.core into the namespace, then
 * requires six namespaces in one require call and returns that call's result.
 */
package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.Symbol;
/** What the ns form did: refer clojure.core, then require the namespaces this namespace's code uses. */
public final class foreign$loading__6814__auto____404909 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final Var const__1 = RT.var("clojure.core", "require");

    public Object invoke() {
        ((IFn) const__0.getRawRoot()).invoke(Symbol.intern(null, "clojure.core"));
        // Refer runs first so core functions resolve in the namespace; require loads the listed
        // namespaces in order, and any load failure propagates out of invoke.
        return ((IFn) const__1.getRawRoot()).invoke(Symbol.intern(null, "rpl.schema.core"), Symbol.intern(null, "rpl.schema.utils"),
                Symbol.intern(null, "com.elsarix.ramaspecter.defrecord-plus.serialise"), Symbol.intern(null, "taoensso.nippy"),
                Symbol.intern(null, "rpl.rama.api4.data-depot"), Symbol.intern(null, "rpl.rama.operation"));
    }
}
