/*
 * Creates an in-process cluster, with or without a list of custom serialization classes.
 */
package com.elsarix.rama;

import clojure.lang.AFunction;
import com.elsarix.rama.test.InProcessCluster;

import java.util.List;

/** (create-ipc) / (create-ipc custom-serialization-classes): a new InProcessCluster. */
public final class test$create_ipc extends AFunction {
    public Object invoke() {
        return InProcessCluster.create();
    }

    public Object invoke(Object customSerializationClasses) {
        // A non-List argument fails this cast with a ClassCastException.
        return InProcessCluster.create((List<?>) customSerializationClasses);
    }
}
