/*
 * Runs as the namespace loads: it refers clojure.core and then requires taoensso.nippy, so the
 * nippy vars used by the other functions exist.
 */
package com.elsarix.ramaspecter.defrecord_plus;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** What the ns form did: refer clojure.core, require taoensso.nippy. */
public final class serialise$loading__6814__auto____15201 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final Var const__1 = RT.var("clojure.core", "require");

    public Object invoke() {
        ((IFn) const__0.getRawRoot()).invoke(Symbol.intern(null, "clojure.core"));
        return ((IFn) const__1.getRawRoot()).invoke(Symbol.intern(null, "taoensso.nippy"));
    }
}
