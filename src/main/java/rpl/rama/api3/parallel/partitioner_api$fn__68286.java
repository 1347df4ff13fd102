package rpl.rama.api3.parallel;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce PartitionerIdentityProtocol {}): gives the protocol var an empty map as root unless it has one. */
public final class partitioner_api$fn__68286 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.api3.parallel.partitioner-api", "PartitionerIdentityProtocol");

    public Object invoke() {
        Var v = const__0;
        if (!v.hasRoot()) {
            v.bindRoot(PersistentArrayMap.EMPTY);
            return v;
        }
        return null;
    }
}
