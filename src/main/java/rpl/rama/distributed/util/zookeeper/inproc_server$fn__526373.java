/*
 * Checks at load time that the schema's field set (zk-conf, cnxn-factory, server and port) equals
 * the field keys of the InProcessZookeeper basis, and fails the load otherwise.
 */
package rpl.rama.distributed.util.zookeeper;

import clojure.lang.AFunction;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import rpl.rama.distributed.util.zookeeper.inproc_server.InProcessZookeeper;

/** The schema check ahead of the record: the schema names exactly the record's fields. */
public final class inproc_server$fn__526373 extends AFunction {
    public static final Object const__0 = RT.set(RT.keyword(null, "zk-conf"), RT.keyword(null, "cnxn-factory"), RT.keyword(null, "server"), RT.keyword(null, "port"));

    public Object invoke() {
        // Set equality ignores order, so only a missing, extra or renamed key fails the check,
        // never a reordering.
        Object fields = PersistentHashSet.create(InProcessZookeeper.BASIS.keys());
        if (!fields.equals(const__0)) {
            throw new IllegalStateException("Schema keys " + const__0 + " are not the fields of InProcessZookeeper " + fields);
        }
        return null;
    }
}
