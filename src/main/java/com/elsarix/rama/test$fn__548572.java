package com.elsarix.rama;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import com.elsarix.rama.test.TestPStateImpl;

/** local-clear>-TestPStateImpl (*tp): empties the contents (an empty collection of their kind; nil stays nil). */
public final class test$fn__548572 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "empty");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object tp) {
                ((TestPStateImpl) tp).state.contents.swap((IFn) const__0.getRawRoot());
                return null;
            }
        };
    }
}
