/*
 * Creates the token-to-thaw-function registry only when the var has no root; the reader for custom
 * id -1 looks tokens up here.
 */
package com.elsarix.ramaspecter.defrecord_plus;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce ^:private ser-token->thaw-fn (atom {})): the thaw function registered under each serial token. */
public final class serialise$fn__15208 extends AFunction {
    public static final Var const__0 = RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "ser-token->thaw-fn");

    public Object invoke() {
        // This is skipped on reload, because a fresh atom would drop every thaw registered
        // earlier.
        if (!const__0.hasRoot()) {
            const__0.setMeta(RT.map(RT.keyword(null, "private"), Boolean.TRUE));
            const__0.bindRoot(new Atom(PersistentArrayMap.EMPTY));
        }
        return const__0;
    }
}
