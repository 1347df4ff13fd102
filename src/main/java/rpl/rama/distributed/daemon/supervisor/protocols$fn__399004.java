package rpl.rama.distributed.daemon.supervisor;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce WorkerHeartbeatTracker {}): gives the protocol var an empty map as root unless it has one. */
public final class protocols$fn__399004 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.daemon.supervisor.protocols", "WorkerHeartbeatTracker");

    public Object invoke() {
        Var v = const__0;
        if (!v.hasRoot()) {
            v.bindRoot(PersistentArrayMap.EMPTY);
            return v;
        }
        return null;
    }
}
