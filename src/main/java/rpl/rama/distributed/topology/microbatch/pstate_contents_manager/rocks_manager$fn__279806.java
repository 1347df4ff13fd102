/*
 * Builds the can-release-commit? function for a RocksManager. It copies the keys of the
 * held-contents identity map under that map's lock and passes the copy, together with the manager
 * and microbatch id, to can-release-commit?*.
 */
package rpl.rama.distributed.topology.microbatch.pstate_contents_manager;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.IdentityHashMap;

/** The value of can-release-commit?-RocksManager: (fn [manager microbatch-id]): can-release-commit?* with the contents held now. */
public final class rocks_manager$fn__279806 extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "held-contents-imap");
    public static final Var const__1 = RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "can-release-commit?*");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object manager, Object microbatchId) {
                IdentityHashMap held = (IdentityHashMap) RT.get(manager, const__0);
                ArrayList heldContents;
                synchronized (held) {
                    // The copy is taken inside the lock, so can-release-commit?* iterates without
                    // the lock while hold and release keep changing the map.
                    heldContents = new ArrayList(held.keySet());
                }
                // RT.seq of an empty list is null, so when nothing is held, can-release-commit?*
                // receives nil.
                return ((IFn) const__1.getRawRoot()).invoke(manager, RT.seq(heldContents), microbatchId);
            }
        };
    }
}
