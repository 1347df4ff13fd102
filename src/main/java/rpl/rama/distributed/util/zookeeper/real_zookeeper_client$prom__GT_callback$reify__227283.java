/*
 * Adapts a callable prom to Curator's BackgroundCallback, so the result of an asynchronous
 * operation reaches whoever holds prom.
 */
package rpl.rama.distributed.util.zookeeper;

import clojure.lang.IFn;
import org.apache.curator.framework.CuratorFramework;
import org.apache.curator.framework.api.BackgroundCallback;
import org.apache.curator.framework.api.CuratorEvent;

/** (reify BackgroundCallback (processResult [_ client event] (deliver prom event))) */
public final class real_zookeeper_client$prom__GT_callback$reify__227283 implements BackgroundCallback {
    final Object prom;

    public real_zookeeper_client$prom__GT_callback$reify__227283(Object prom) {
        this.prom = prom;
    }

    /**
     * The client argument is ignored; only the event is passed on, by calling prom with it.
     */
    public void processResult(CuratorFramework client, CuratorEvent event) {
        ((IFn) prom).invoke(event);
    }
}
