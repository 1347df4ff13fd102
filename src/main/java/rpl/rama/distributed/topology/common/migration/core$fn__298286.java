/*
 * Records one migrated batch in a task's migration-info atom and returns the updated head
 * pstate-migration entry. The batch arrives as an iteration-result map carrying :kpaths,
 * :kpath-iter and :top-level-keys. The batch's iterator and the caller's last key replace the
 * entry's values. Its key and path counts are added to the entry's running totals, all within a
 * single atom swap.
 */
package rpl.rama.distributed.topology.common.migration;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IAtom;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * update-migration-info! ($$migration-info !topology-id {:keys [*kpaths *kpath-iter]}
 * !last-migrated-top-level-key): records a migrated batch in the running (first) pstate migration:
 * its iterator and last top-level key, the top-level keys passed (next-kpaths' :top-level-keys) and
 * the paths added to its counts. Emits that pstate migration info.
 */
public final class core$fn__298286 extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "pstate-migration-infos");
    public static final Keyword const__1 = RT.keyword(null, "kpaths");
    public static final Keyword const__2 = RT.keyword(null, "kpath-iter");
    public static final Keyword const__3 = RT.keyword(null, "last-migrated-top-level-key");
    public static final Keyword const__4 = RT.keyword(null, "num-top-level-keys-migrated");
    public static final Keyword const__5 = RT.keyword(null, "total-paths-migrated");
    public static final Var const__6 = RT.var("clojure.core", "ex-info");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object migrationInfo, Object topologyId, Object iterRes, Object lastMigratedTopLevelKey) {
                Object kpaths = RT.get(iterRes, const__1);
                // The counts are taken once, before the swap, so the swap function only adds them;
                // a batch of 7 kpaths spanning 3 top-level keys gives keys 3 and paths 7.
                long keys = RT.longCast(RT.get(iterRes, RT.keyword(null, "top-level-keys")));
                long paths = RT.count(kpaths);
                Object mi = ((IAtom) migrationInfo).swap(new AFn() {
                    public Object invoke(Object mi) {
                        IPersistentVector infos = (IPersistentVector) RT.get(mi, const__0);
                        // An absent or empty vector means no migration is running. The ex-info
                        // carries the topology id, and throwing inside swap leaves the atom value
                        // unchanged.
                        if (infos == null || infos.count() == 0) {
                            throw (RuntimeException) ((IFn) const__6.getRawRoot()).invoke("No pstate migration is running", RT.map(RT.keyword(null, "topology-id"), topologyId));
                        }
                        Object info = infos.nth(0);
                        info = RT.assoc(info, const__2, RT.get(iterRes, const__2));
                        info = RT.assoc(info, const__3, lastMigratedTopLevelKey);
                        // The totals grow by addition: an entry at 10 keys and 40 paths, given 3
                        // keys and 7 paths, becomes 13 and 47.
                        info = RT.assoc(info, const__4, Numbers.add(RT.longCast(RT.get(info, const__4)), keys));
                        info = RT.assoc(info, const__5, Numbers.add(RT.longCast(RT.get(info, const__5)), paths));
                        // assocN(0, ...) replaces only the head, so any later pstate migrations in
                        // the vector keep their place and order.
                        return RT.assoc(mi, const__0, infos.assocN(0, info));
                    }
                });
                // This reads from the value swap returned, not a fresh deref, so the result is the
                // state this call wrote even if another swap follows.
                return ((IPersistentVector) RT.get(mi, const__0)).nth(0);
            }
        };
    }
}
