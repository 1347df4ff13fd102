package com.elsarix.rama;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import com.elsarix.rama.test.TestPStateImpl;

/** local-transform>*-TestPStateImpl (*tp *path): calls the transform hook, then applies the transform path to the contents. */
public final class test$fn__548521 extends AFunction {
    public static final Var const__0 = RT.var("com.elsarix.rama.test", "hook:TestPStateImpl-local-transform>*");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object tp, Object path) {
                ((IFn) const__0.getRawRoot()).invoke();
                ((TestPStateImpl) tp).state.transform(path);
                return null;
            }
        };
    }
}
