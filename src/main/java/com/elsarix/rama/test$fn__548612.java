package com.elsarix.rama;

import clojure.lang.AFunction;
import com.elsarix.rama.test.TestPStateImpl;

/** select>*-TestPStateImpl (*tp *path *options): the values the path navigates to; no option applies to a test pstate. */
public final class test$fn__548612 extends AFunction {

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object tp, Object path, Object options) {
                return ((TestPStateImpl) tp).state.select(path);
            }
        };
    }
}
