package rpl.rama.distributed.topology.common.migration;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce KPathIter {}): the protocol var, bound to an empty map unless it has a root already. */
public final class iteration_protocol$fn__105 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.common.migration.iteration-protocol", "KPathIter");

    public Object invoke() {
        if (!const__0.hasRoot()) {
            const__0.bindRoot(PersistentArrayMap.EMPTY);
        }
        return null;
    }
}
