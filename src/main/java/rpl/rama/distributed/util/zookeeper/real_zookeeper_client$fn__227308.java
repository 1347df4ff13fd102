/*
 * Load-time guard: builds a set from the RealZkTransaction basis keys and throws
 * IllegalStateException unless it equals the four schema keywords. Set equality ignores order.
 */
package rpl.rama.distributed.util.zookeeper;

import clojure.lang.AFunction;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import rpl.rama.distributed.util.zookeeper.real_zookeeper_client.RealZkTransaction;

/** The schema check ahead of the record: the schema names exactly the record's fields. */
public final class real_zookeeper_client$fn__227308 extends AFunction {
    public static final Object const__0 = RT.set(RT.keyword(null, "zk-client"), RT.keyword(null, "curator"), RT.keyword(null, "ops"), RT.keyword(null, "executed?-vol"));

    public Object invoke() {
        Object fields = PersistentHashSet.create(RealZkTransaction.BASIS.keys());
        // A basis with a fifth field, or with a renamed one, makes the sets differ and stops the
        // namespace from loading.
        if (!fields.equals(const__0)) {
            throw new IllegalStateException("Schema keys " + const__0 + " are not the fields of RealZkTransaction " + fields);
        }
        return null;
    }
}
