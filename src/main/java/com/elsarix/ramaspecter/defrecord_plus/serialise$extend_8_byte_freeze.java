/*
 * Expands at macro time: it resolves klass, computes the class's serial token from the class
 * itself, and emits an extend-8-byte-freeze* form that carries the token as a literal long.
 */
package com.elsarix.ramaspecter.defrecord_plus;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RestFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Macro (extend-8-byte-freeze klass [x data-output] & body): extend-8-byte-freeze* with klass's serial token. */
public final class serialise$extend_8_byte_freeze extends RestFn {
    public static final Var const__0 = RT.var("clojure.core", "resolve");

    public int getRequiredArity() {
        return 4;
    }

    protected Object doInvoke(Object form, Object env, Object klass, Object bindings, Object body) {
        // klass must resolve to a loaded class when the macro expands, because the token depends
        // on the class's runtime name.
        Class c = (Class) ((IFn) const__0.getRawRoot()).invoke(klass);
        return RT.listStar(Symbol.intern("com.elsarix.ramaspecter.defrecord-plus.serialise", "extend-8-byte-freeze*"),
                klass, serialise$class__GT_ser_token.invokeStatic(c), bindings, (ISeq) RT.seq(body));
    }
}
