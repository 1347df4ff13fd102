/*
 * Builds an InProcessZookeeper from a map with map->InProcessZookeeper, then runs
 * InProcessZookeeper-validator on it.
 */
package rpl.rama.distributed.util.zookeeper;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (map->valid!-InProcessZookeeper m): map->InProcessZookeeper, then InProcessZookeeper-validator (throws when invalid). */
public final class inproc_server$map__GT_valid_BANG__InProcessZookeeper extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.util.zookeeper.inproc-server", "InProcessZookeeper-validator");
    public static final Var const__1 = RT.var("rpl.rama.distributed.util.zookeeper.inproc-server", "map->InProcessZookeeper");

    public Object invoke(Object m) {
        // Missing field keys become nil before validation, so a partial map reaches the validator
        // instead of failing at construction.
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(m));
    }
}
