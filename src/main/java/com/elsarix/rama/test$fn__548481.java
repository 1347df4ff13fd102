/*
 * Builds the function that returns a test pstate's whole contents by dereferencing the contents of
 * its State.
 */
package com.elsarix.rama;

import clojure.lang.AFunction;
import com.elsarix.rama.test.TestPStateImpl;

/** vget-TestPStateImpl (*tp): the test pstate's whole contents. */
public final class test$fn__548481 extends AFunction {

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object tp) {
                // A non-TestPStateImpl argument fails the cast.
                return ((TestPStateImpl) tp).state.contents.deref();
            }
        };
    }
}
