package rpl.rama.distributed.topology.microbatch.pstate_contents_manager;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * The value of replicate-mode-RocksManager: (fn [manager]): :incremental. RocksDB contents are
 * durable on each replica, which catches up by the entries it has not applied yet.
 */
public final class rocks_manager$fn__279576 extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "incremental");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object manager) {
                return const__0;
            }
        };
    }
}
