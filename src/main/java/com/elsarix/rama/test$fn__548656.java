package com.elsarix.rama;

import clojure.lang.AFunction;
import com.elsarix.rama.test.TestPStateImpl;

/** persistent-data-structure-view-TestPStateImpl (*tp): the contents, a persistent data structure as they stand. */
public final class test$fn__548656 extends AFunction {

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object tp) {
                return ((TestPStateImpl) tp).state.contents.deref();
            }
        };
    }
}
