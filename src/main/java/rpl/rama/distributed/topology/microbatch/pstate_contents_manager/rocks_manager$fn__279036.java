/*
 * Builds the lookup function. The in-memory attempt is checked first, so a matching attempt wins
 * even over a commit of another version.
 */
package rpl.rama.distributed.topology.microbatch.pstate_contents_manager;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Volatile;

import java.io.File;

/**
 * The value of latest-version-num-RocksManager: (fn [{:keys [helper]} microbatch-id]): the version
 * num of the latest attempt when it is of microbatch-id, else that of the commit of microbatch-id,
 * else nil.
 */
public final class rocks_manager$fn__279036 extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "helper");
    public static final Keyword const__1 = RT.keyword(null, "attempt-vol");
    public static final Keyword const__2 = RT.keyword(null, "microbatch-id");
    public static final Keyword const__3 = RT.keyword(null, "version-num");
    public static final Keyword const__4 = RT.keyword(null, "local-path");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object manager, Object microbatchId) {
                Object helper = RT.get(manager, const__0);
                Object latest = ((Volatile) RT.get(helper, const__1)).deref();
                // equiv compares numbers by value across Long and Integer.
                if (latest != null && Util.equiv(microbatchId, RT.get(latest, const__2))) {
                    return RT.get(latest, const__3);
                }
                // A missing folder lists as null and is read as empty.
                String[] names = new File((String) RT.get(helper, const__4), "commits").list();
                for (String name : names == null ? new String[0] : names) {
                    // The last dash splits id from version, so "-1-0" gives id "-1"; a name
                    // without a dash would make substring throw.
                    int dash = name.lastIndexOf('-');
                    // Compared as text, so the id must print the way the folder name does; the
                    // first match in list order wins.
                    if (name.substring(0, dash).equals(String.valueOf(microbatchId))) {
                        return Long.parseLong(name.substring(dash + 1));
                    }
                }
                return null;
            }
        };
    }
}
