package com.elsarix.rama;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (test-pstate-select-one path tp): the value the path navigates to, nil when none. */
public final class test$test_pstate_select_one extends AFunction {
    public static final Var const__0 = RT.var("com.elsarix.rama.test", "test-pstate-select");

    public Object invoke(Object path, Object tp) {
        return RT.first(((IFn) const__0.getRawRoot()).invoke(path, tp));
    }
}
