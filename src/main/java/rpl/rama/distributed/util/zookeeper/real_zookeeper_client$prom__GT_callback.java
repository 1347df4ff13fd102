package rpl.rama.distributed.util.zookeeper;

import clojure.lang.AFunction;

/** (prom->callback prom): a BackgroundCallback that delivers the CuratorEvent to prom. */
public final class real_zookeeper_client$prom__GT_callback extends AFunction {
    public Object invoke(Object prom) {
        return new real_zookeeper_client$prom__GT_callback$reify__227283(prom);
    }
}
