/*
 * Builds the function that drops one hold on a contents object. After the releasing hook runs, it
 * decrements the object's count in the manager's identity map while locking the map, and removes
 * the entry once the count would reach zero.
 */
package rpl.rama.distributed.topology.microbatch.pstate_contents_manager;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.IdentityHashMap;

/**
 * The value of release-contents-hold!-RocksManager: (fn [{:keys [held-contents-imap]} contents]):
 * hook:releasing-rocks-contents-hold, then one hold on contents less. Throws ex-info when contents
 * are not held.
 */
public final class rocks_manager$fn__279711 extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "held-contents-imap");
    public static final Var const__1 = RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "hook:releasing-rocks-contents-hold");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object manager, Object contents) {
                ((IFn) const__1.getRawRoot()).invoke();
                IdentityHashMap<Object, Long> held = (IdentityHashMap<Object, Long>) RT.get(manager, const__0);
                synchronized (held) {
                    Long count = held.get(contents);
                    // A release with no matching hold throws ex-info with empty data, and the map
                    // stays unchanged.
                    if (count == null) {
                        throw new ExceptionInfo("Contents are not held", PersistentArrayMap.EMPTY);
                    }
                    // The entry is removed instead of storing 0, which keeps the key set equal to
                    // the contents held now; can-release-commit? copies that key set. For example,
                    // a count of 2 becomes 1, and a count of 1 removes the key.
                    if (count == 1L) {
                        held.remove(contents);
                    } else {
                        held.put(contents, count - 1);
                    }
                }
                return null;
            }
        };
    }
}
