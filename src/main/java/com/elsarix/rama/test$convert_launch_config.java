package com.elsarix.rama;

import clojure.lang.AFunction;
import clojure.lang.RT;
import com.elsarix.rama.test.LaunchConfig;

/** (convert-launch-config {:keys [tasks threads]}): the LaunchConfig of that many tasks and threads. */
public final class test$convert_launch_config extends AFunction {
    public Object invoke(Object config) {
        return new LaunchConfig(RT.get(config, RT.keyword(null, "tasks")), RT.get(config, RT.keyword(null, "threads")));
    }
}
