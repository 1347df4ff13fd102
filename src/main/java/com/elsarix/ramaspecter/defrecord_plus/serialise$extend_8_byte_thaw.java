/*
 * Expands at macro time into a register-ser-thaw-impl! call that carries the class's serial token
 * as a literal long, the type keyword as the registered name, and an fn built from the bindings
 * and body.
 */
package com.elsarix.ramaspecter.defrecord_plus;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RestFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Macro (extend-8-byte-thaw klass [data-input] & body): registers (fn [data-input] body) as the thaw of klass's serial token. */
public final class serialise$extend_8_byte_thaw extends RestFn {
    public static final Var const__0 = RT.var("clojure.core", "resolve");

    public int getRequiredArity() {
        return 4;
    }

    protected Object doInvoke(Object form, Object env, Object klass, Object bindings, Object body) {
        Class c = (Class) ((IFn) const__0.getRawRoot()).invoke(klass);
        // The token and the name both come from the same type keyword, so they match what the
        // freeze side hashes for this class.
        return RT.list(Symbol.intern("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!"),
                serialise$class__GT_ser_token.invokeStatic(c), serialise$class__GT_ser_token.typeKeyword(c),
                RT.listStar(Symbol.intern("clojure.core", "fn"), bindings, (ISeq) RT.seq(body)));
    }
}
