package rpl.rama.distributed.util.zookeeper;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The map constructor that record* keeps: (fn [m] (map->InProcessZookeeper m)). */
public final class inproc_server$fn__526408 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.util.zookeeper.inproc-server", "map->InProcessZookeeper");

    public Object invoke(Object m) {
        return ((IFn) const__0.getRawRoot()).invoke(m);
    }
}
