/*
 * Waits on an in-process cluster for a microbatch topology's processed count. It supplies a
 * default timeout and rethrows an interruption as an unchecked exception.
 */
package com.elsarix.rama;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import com.elsarix.rama.test.InProcessCluster;

/**
 * (wait-for-microbatch-processed-count ipc module-name topology-name count [timeout-millis]): blocks until the
 * topology processed count records; the timeout is 60000 ms unless given.
 */
public final class test$wait_for_microbatch_processed_count extends AFunction {
    public static final Var const__0 = RT.var("com.elsarix.rama.test", "wait-for-microbatch-processed-count");

    public Object invoke(Object ipc, Object moduleName, Object topologyName, Object count) {
        // Sets the timeout to 60000 ms by calling the five-argument form through the var.
        return ((IFn) const__0.getRawRoot()).invoke(ipc, moduleName, topologyName, count, 60000L);
    }

    /**
     * RT.intCast throws when the count exceeds the int range.
     */
    public Object invoke(Object ipc, Object moduleName, Object topologyName, Object count, Object timeoutMillis) {
        try {
            ((InProcessCluster) ipc).waitForMicrobatchProcessedCount((String) moduleName, (String) topologyName, RT.intCast(count), RT.longCast(timeoutMillis));
        } catch (InterruptedException e) {
            // Rethrows the checked InterruptedException unchanged. Because invoke declares no
            // checked exceptions, sneakyThrow is used to pass it on.
            throw Util.sneakyThrow(e);
        }
        return null;
    }
}
