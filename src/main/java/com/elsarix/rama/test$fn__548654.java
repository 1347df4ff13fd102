package com.elsarix.rama;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The select>* method that extend gives: (fn [tp path options] (select>*-TestPStateImpl tp path options)). */
public final class test$fn__548654 extends AFunction {
    public static final Var const__0 = RT.var("com.elsarix.rama.test", "select>*-TestPStateImpl");

    public Object invoke(Object tp, Object path, Object options) {
        return ((IFn) const__0.getRawRoot()).invoke(tp, path, options);
    }
}
