package com.elsarix.ramaspecter.defrecord_plus;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** (unique-or-re-eval? ser-token ser-name): true when ser-token is free, or already registered under ser-name (the namespace is being loaded again). */
public final class serialise$unique_or_re_eval_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "ser-token->ser-name");

    public Object invoke(Object serToken, Object serName) {
        Object existing = RT.get(((IDeref) const__0.getRawRoot()).deref(), serToken);
        return existing == null || Util.equiv(existing, serName) ? Boolean.TRUE : Boolean.FALSE;
    }
}
