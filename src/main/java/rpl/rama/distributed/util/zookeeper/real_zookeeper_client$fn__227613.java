/*
 * Load-time guard for GetWithStatResult: the set of basis keys must equal {:val :stat}, so adding,
 * dropping or renaming a field throws IllegalStateException when the namespace loads.
 */
package rpl.rama.distributed.util.zookeeper;

import clojure.lang.AFunction;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import rpl.rama.distributed.util.zookeeper.real_zookeeper_client.GetWithStatResult;

/** The schema check ahead of the record: the schema names exactly the record's fields. */
public final class real_zookeeper_client$fn__227613 extends AFunction {
    public static final Object const__0 = RT.set(RT.keyword(null, "val"), RT.keyword(null, "stat"));

    public Object invoke() {
        Object fields = PersistentHashSet.create(GetWithStatResult.BASIS.keys());
        // The sets are compared, not the sequences, so a basis ordered :stat, :val also passes.
        if (!fields.equals(const__0)) {
            throw new IllegalStateException("Schema keys " + const__0 + " are not the fields of GetWithStatResult " + fields);
        }
        return null;
    }
}
