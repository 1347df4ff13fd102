/*
 * Builds the (path, tp) function that transforms a test pstate through the local-transform>*
 * implementation.
 */
package com.elsarix.rama;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** test-pstate-transform (*path *tp): transforms the test pstate with the path (local-transform>*). */
public final class test$fn__548385 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.api3.parallel", "local-transform>*__impl-method");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object path, Object tp) {
                // The argument order is swapped here: the pstate first, then the path.
                return ((IFn) const__0.getRawRoot()).invoke(tp, path);
            }
        };
    }
}
