/*
 * Refers every public var of clojure.core into whichever namespace is current on this thread when
 * invoke runs. It takes no arguments and returns refer's result.
 */
package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** What the ns form did: refer clojure.core. */
public final class protocols$loading__6814__auto____100 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(Symbol.intern(null, "clojure.core"));
    }
}
