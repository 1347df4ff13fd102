/*
 * Builds the function that records one more hold on a contents object. After the holding hook
 * runs, it increments that object's count in the manager's identity map while locking the map,
 * starting the count at 1 when the object is absent.
 */
package rpl.rama.distributed.topology.microbatch.pstate_contents_manager;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.IdentityHashMap;

/**
 * The value of hold-contents!-RocksManager: (fn [{:keys [held-contents-imap]} contents]):
 * hook:holding-rocks-contents, then one more hold on contents (held contents count by identity).
 */
public final class rocks_manager$fn__279601 extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "held-contents-imap");
    public static final Var const__1 = RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "hook:holding-rocks-contents");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object manager, Object contents) {
                ((IFn) const__1.getRawRoot()).invoke();
                IdentityHashMap<Object, Long> held = (IdentityHashMap<Object, Long>) RT.get(manager, const__0);
                // IdentityHashMap is not thread-safe. Hold, release and can-release-commit? all
                // lock this same map instance.
                synchronized (held) {
                    // Keys compare by identity, so two equal but distinct OpenRocks records keep
                    // separate counts. For example, holding the same record twice leaves its count
                    // at 2.
                    held.merge(contents, 1L, Long::sum);
                }
                return null;
            }
        };
    }
}
