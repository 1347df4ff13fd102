package com.elsarix.rama;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** test-pstate-select (*path *tp): the values the path navigates to in the test pstate (select>* with no options). */
public final class test$fn__548215 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.api2.state-contents", "select>*__impl-method");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object path, Object tp) {
                return ((IFn) const__0.getRawRoot()).invoke(tp, path, PersistentArrayMap.EMPTY);
            }
        };
    }
}
