package rpl.rama.distributed.topology.microbatch.pstate_contents_manager;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;
import clojure.lang.Keyword;
import clojure.lang.PersistentTreeSet;
import clojure.lang.RT;

import java.io.File;

/**
 * The value of committed-microbatch-ids-sorted-set-RocksManager: (fn [{:keys [helper]}]): the
 * microbatch ids of the commits under the helper's local path, as a sorted set.
 */
public final class rocks_manager$fn__278366 extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "helper");
    public static final Keyword const__1 = RT.keyword(null, "local-path");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object manager) {
                IPersistentCollection ids = PersistentTreeSet.EMPTY;
                String[] names = new File((String) RT.get(RT.get(manager, const__0), const__1), "commits").list();
                for (String name : names == null ? new String[0] : names) {
                    ids = ids.cons(Long.parseLong(name.substring(0, name.lastIndexOf('-'))));
                }
                return ids;
            }
        };
    }
}
