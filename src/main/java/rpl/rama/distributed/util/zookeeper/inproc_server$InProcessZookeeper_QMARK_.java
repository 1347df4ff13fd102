/*
 * Type predicate for the InProcessZookeeper record, true only for instances of that class.
 */
package rpl.rama.distributed.util.zookeeper;

import clojure.lang.AFunction;
import rpl.rama.distributed.util.zookeeper.inproc_server.InProcessZookeeper;

/** (InProcessZookeeper? x): x is an InProcessZookeeper. */
public final class inproc_server$InProcessZookeeper_QMARK_ extends AFunction {
    public Object invoke(Object x) {
        // Boolean objects are returned, so nil and any other value give false.
        return x instanceof InProcessZookeeper ? Boolean.TRUE : Boolean.FALSE;
    }
}
