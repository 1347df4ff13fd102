package com.elsarix.rama;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The persistent-data-structure-view method that extend gives: (fn [tp] (persistent-data-structure-view-TestPStateImpl tp)). */
public final class test$fn__548694 extends AFunction {
    public static final Var const__0 = RT.var("com.elsarix.rama.test", "persistent-data-structure-view-TestPStateImpl");

    public Object invoke(Object tp) {
        return ((IFn) const__0.getRawRoot()).invoke(tp);
    }
}
