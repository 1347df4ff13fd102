package rpl.rama.distributed.util.zookeeper;

import clojure.lang.AFunction;

/**
 * A top-level form between add-triggers! and the ZkStat record. Neither its place nor anything
 * else in the tree says what it did (the records implement the protocols inline, so it is no
 * extend of them): it does nothing.
 */
public final class real_zookeeper_client$fn__227430 extends AFunction {
    public Object invoke() {
        return null;
    }
}
