package rpl.rama.distributed.util.zookeeper;

import clojure.lang.AFunction;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import rpl.rama.distributed.util.zookeeper.real_zookeeper_client.RealZookeeperClient;

/** The schema check ahead of the record: the schema names every field of the record (the other keys are extra keys). */
public final class real_zookeeper_client$fn__227896 extends AFunction {
    public static final Object const__0 = RT.set(RT.keyword(null, "internal?"), RT.keyword(null, "zk-conf"), RT.keyword(null, "label"), RT.keyword(null, "curator"), RT.keyword(null, "triggers-atom"), RT.keyword(null, "closeables-atom"), RT.keyword(null, "healthy?-atom"), RT.keyword(null, "exec-serv"));

    public Object invoke() {
        Object fields = PersistentHashSet.create(RealZookeeperClient.BASIS.keys());
        if (!((java.util.Set) const__0).containsAll((java.util.Set) fields)) {
            throw new IllegalStateException("Schema keys " + const__0 + " do not hold all the fields of RealZookeeperClient " + fields);
        }
        return null;
    }
}
