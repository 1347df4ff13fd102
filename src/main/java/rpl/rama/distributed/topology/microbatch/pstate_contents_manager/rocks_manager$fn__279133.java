/*
 * Builds the function that closes every RocksDB the manager has open. It walks the set inside the
 * open-rocks-vol volatile, releases each entry's snapshot when one is present, closes the entry's
 * rocks, and then resets the set to empty.
 */
package rpl.rama.distributed.topology.microbatch.pstate_contents_manager;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.Volatile;

/**
 * The value of close-all-open-contents-RocksManager: (fn [{:keys [open-rocks-vol]}]): closes every
 * open contents (its snapshot released first), leaving their folders on disk.
 */
public final class rocks_manager$fn__279133 extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "open-rocks-vol");
    public static final Keyword const__1 = RT.keyword(null, "rocks");
    public static final Keyword const__2 = RT.keyword(null, "snapshot");
    public static final Var const__3 = RT.var("rpl.rama.api.durable.rocksdb.api", "release-snapshot!");
    public static final Var const__4 = RT.var("rpl.rama.api.durable.rocksdb.api", "close");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object manager) {
                // The volatile holds a persistent set of OpenRocks records. The seq of an empty
                // set is null, so with nothing open the loop body never runs.
                Volatile vol = (Volatile) RT.get(manager, const__0);
                for (ISeq s = RT.seq(vol.deref()); s != null; s = s.next()) {
                    Object rocks = RT.get(s.first(), const__1);
                    // Entries built by mk-in-progress-contents* and recover-in-progress-contents*
                    // carry a nil snapshot, so no release happens for them; a snapshot that is
                    // present is released before its database is closed.
                    if (RT.get(s.first(), const__2) != null) {
                        ((IFn) const__3.getRawRoot()).invoke(rocks, RT.get(s.first(), const__2));
                    }
                    ((IFn) const__4.getRawRoot()).invoke(rocks);
                }
                // The reset comes only after the loop, so an exception thrown by any close leaves
                // the set as it was.
                vol.reset(PersistentHashSet.EMPTY);
                return null;
            }
        };
    }
}
