/*
 * Imports TestPStateImpl into the current namespace, documents ->TestPStateImpl and binds its root
 * to a one-argument factory.
 */
package com.elsarix.rama;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;
import com.elsarix.rama.test.TestPStateImpl;
import rpl.rama.api2.state.State;

/** The deftype: imports TestPStateImpl into the namespace and binds ->TestPStateImpl, the positional constructor. */
public final class test$fn__548435 extends AFunction {
    public static final Var const__0 = RT.var("com.elsarix.rama.test", "->TestPStateImpl");

    /**
     * Imports into whichever namespace *ns* holds when this runs.
     */
    public Object invoke() {
        ((Namespace) RT.CURRENT_NS.deref()).importClass(TestPStateImpl.class);
        // The arglists metadata [state] matches the factory's single parameter.
        const__0.setMeta(RT.map(RT.keyword(null, "arglists"), RT.list(RT.vector(Symbol.intern(null, "state"))),
                RT.keyword(null, "doc"), "Positional factory function for class TestPStateImpl."));
        const__0.bindRoot(new AFunction() {
            public Object invoke(Object state) {
                // A non-State argument fails this cast with a ClassCastException.
                return new TestPStateImpl((State) state);
            }
        });
        return TestPStateImpl.class;
    }
}
