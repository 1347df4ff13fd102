package com.elsarix.rama;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The local-clear> method that extend gives: (fn [tp] (local-clear>-TestPStateImpl tp)). */
public final class test$fn__548610 extends AFunction {
    public static final Var const__0 = RT.var("com.elsarix.rama.test", "local-clear>-TestPStateImpl");

    public Object invoke(Object tp) {
        return ((IFn) const__0.getRawRoot()).invoke(tp);
    }
}
