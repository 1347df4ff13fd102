package com.elsarix.rama;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The local-transform>* method that extend gives: (fn [tp path] (local-transform>*-TestPStateImpl tp path)). */
public final class test$fn__548570 extends AFunction {
    public static final Var const__0 = RT.var("com.elsarix.rama.test", "local-transform>*-TestPStateImpl");

    public Object invoke(Object tp, Object path) {
        return ((IFn) const__0.getRawRoot()).invoke(tp, path);
    }
}
