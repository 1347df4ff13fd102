/*
 * Closes an AutoCloseable and returns nil; any checked exception from close propagates unwrapped
 * through sneakyThrow.
 */
package rpl.rama.util;

import clojure.lang.AFunction;
import clojure.lang.Util;

/** (close x): closes the AutoCloseable x. */
public final class lang$close extends AFunction {
    public Object invoke(Object x) {
        try {
            ((AutoCloseable) x).close();
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
        return null;
    }
}
