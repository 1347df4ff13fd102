package com.elsarix.rama;

import clojure.lang.IFn;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RestFn;
import clojure.lang.RT;
import clojure.lang.Var;
import rpl.rama.api2.state.State;

/**
 * (create-test-pstate* schema & [options]): a TestPStateImpl whose in-memory state starts as {} for a map schema
 * (a keyed pstate), else nil. No option is read.
 */
public final class test$create_test_pstate_STAR_ extends RestFn {
    public static final Var const__0 = RT.var("com.elsarix.rama.test", "->TestPStateImpl");

    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object schema, Object options) {
        return ((IFn) const__0.getRawRoot()).invoke(new State(schema instanceof java.util.Map ? PersistentArrayMap.EMPTY : null, false));
    }
}
