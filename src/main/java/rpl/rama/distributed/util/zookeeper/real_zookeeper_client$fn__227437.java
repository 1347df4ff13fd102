/*
 * Load-time guard for ZkStat: the basis keys, taken as a set, must equal the eleven schema
 * keywords, or IllegalStateException stops the namespace from loading.
 */
package rpl.rama.distributed.util.zookeeper;

import clojure.lang.AFunction;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import rpl.rama.distributed.util.zookeeper.real_zookeeper_client.ZkStat;

/** The schema check ahead of the record: the schema names exactly the record's fields. */
public final class real_zookeeper_client$fn__227437 extends AFunction {
    /**
     * Eleven kebab-case keywords, one for each field of ZooKeeper's Stat; for example,
     * ephemeral-owner stands for ephemeralOwner. The set comparison ignores order, so only the
     * names count.
     */
    public static final Object const__0 = RT.set(RT.keyword(null, "czxid"), RT.keyword(null, "mzxid"), RT.keyword(null, "pzxid"), RT.keyword(null, "ctime"), RT.keyword(null, "mtime"), RT.keyword(null, "version"), RT.keyword(null, "cversion"), RT.keyword(null, "aversion"), RT.keyword(null, "ephemeral-owner"), RT.keyword(null, "data-length"), RT.keyword(null, "num-children"));

    public Object invoke() {
        Object fields = PersistentHashSet.create(ZkStat.BASIS.keys());
        if (!fields.equals(const__0)) {
            throw new IllegalStateException("Schema keys " + const__0 + " are not the fields of ZkStat " + fields);
        }
        return null;
    }
}
