/*
 * Builds an InProcessZookeeper through map->InProcessZookeeper from an optional map of field
 * values.
 */
package rpl.rama.distributed.util.zookeeper;

import clojure.lang.IFn;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RestFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (mk-InProcessZookeeper & [extra-fields]): an InProcessZookeeper whose fields are nil but those given in extra-fields. */
public final class inproc_server$mk_InProcessZookeeper extends RestFn {
    public static final Var const__0 = RT.var("rpl.rama.distributed.util.zookeeper.inproc-server", "map->InProcessZookeeper");

    /**
     * There are no required arguments: all given arguments land in rest, and only the first is
     * used.
     */
    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object rest) {
        Object extraFields = RT.first(rest);
        // With no argument the empty map is used, so every field is nil; (mk-InProcessZookeeper
        // {:port 2181}) leaves the other three fields nil.
        return ((IFn) const__0.getRawRoot()).invoke(extraFields == null ? PersistentArrayMap.EMPTY : extraFields);
    }
}
