package com.elsarix.rama;

import clojure.lang.AFunction;

/** (hook:TestPStateImpl-local-transform>*): called before each transform of a test pstate; does nothing unless redefined. */
public final class test$hook_COLON_TestPStateImpl_local_transform_GT__STAR_ extends AFunction {
    public Object invoke() {
        return null;
    }
}
