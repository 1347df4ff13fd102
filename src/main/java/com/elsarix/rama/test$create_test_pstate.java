/*
 * Forwards the schema to create-test-pstate*, which builds the test pstate.
 */
package com.elsarix.rama;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (create-test-pstate schema): (create-test-pstate* schema). */
public final class test$create_test_pstate extends AFunction {
    public static final Var const__0 = RT.var("com.elsarix.rama.test", "create-test-pstate*");

    public Object invoke(Object schema) {
        // Reading the var's root at each call picks up any redefinition of create-test-pstate*.
        return ((IFn) const__0.getRawRoot()).invoke(schema);
    }
}
