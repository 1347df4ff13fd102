/*
 * Registers a thaw function under a token in two steps: unique-or-re-eval? first checks that the
 * token is free or already held by the same name, then the name and the thaw function are stored
 * in the two registry atoms.
 */
package com.elsarix.ramaspecter.defrecord_plus;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (register-ser-thaw-impl! ser-token ser-name thaw-fn): thaw-fn reads the values frozen under
 * ser-token. A token already registered under another name is refused (ex-info).
 */
public final class serialise$register_ser_thaw_impl_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "unique-or-re-eval?");
    public static final Var const__1 = RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "ser-token->ser-name");
    public static final Var const__2 = RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "ser-token->thaw-fn");
    public static final Var const__3 = RT.var("clojure.core", "swap!");
    public static final Var const__4 = RT.var("clojure.core", "assoc");
    public static final Var const__5 = RT.var("clojure.core", "ex-info");

    public Object invoke(Object serToken, Object serName, Object thawFn) {
        // A registration under the same name passes, so reloading a namespace replaces its thaw
        // function instead of failing; only a token held under a different name, meaning two names
        // hashed to one token, throws.
        if (!RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(serToken, serName))) {
            // The current owner is read only to build the error message and the :registered-name
            // entry.
            Object existing = RT.get(((IDeref) const__1.getRawRoot()).deref(), serToken);
            throw (RuntimeException) ((IFn) const__5.getRawRoot()).invoke(
                    "Serialisation token " + serToken + " is already registered to " + existing + ", not " + serName,
                    RT.map(RT.keyword(null, "ser-token"), serToken, RT.keyword(null, "ser-name"), serName,
                            RT.keyword(null, "registered-name"), existing));
        }
        ((IFn) const__3.getRawRoot()).invoke(const__1.getRawRoot(), const__4.getRawRoot(), serToken, serName);
        // The name is stored before the thaw function; the thaw map is what the custom id -1
        // reader consults, and the name map serves the uniqueness check and its error message.
        return ((IFn) const__3.getRawRoot()).invoke(const__2.getRawRoot(), const__4.getRawRoot(), serToken, thawFn);
    }
}
