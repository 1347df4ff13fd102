package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The map constructor that record* keeps: (fn [m] (map->ReplicatedStreamingPstateTransform m)). */
public final class streaming$fn__345336 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.streaming", "map->ReplicatedStreamingPstateTransform");

    public Object invoke(Object m) {
        return ((IFn) const__0.getRawRoot()).invoke(m);
    }
}
