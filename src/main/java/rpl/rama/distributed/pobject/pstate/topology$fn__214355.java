/*
 * Expires one registry entry. It calls the expiring-proxy hook with the entry's proxy, runs the
 * entry's unsubscribe function if present, then calls its callback with the reason and returns the
 * callback's result, or nil.
 */
package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * expire-proxy ({:keys [$proxy %callback-semifn %unsub-transfer-subscriber-semifn]} !reason !uuid): calls
 * hook:expiring-proxy, unsubscribes the proxy from its partition, then tells its callback the reason.
 */
public final class topology$fn__214355 extends AFunction {
    /**
     * The hook is read through its var on each call, so rebinding the var's root changes what runs
     * on expiry.
     */
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "hook:expiring-proxy");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object entry, Object reason, Object uuid) {
                ((IFn) const__0.getRawRoot()).invoke(RT.get(entry, RT.keyword(null, "proxy")), reason, uuid);
                // An entry without :unsub-transfer-subscriber-semifn is skipped quietly.
                Object unsub = RT.get(entry, RT.keyword(null, "unsub-transfer-subscriber-semifn"));
                if (unsub != null) {
                    ((IFn) unsub).invoke();
                }
                // The callback runs after the unsubscribe; with no callback the result is nil.
                Object callback = RT.get(entry, RT.keyword(null, "callback-semifn"));
                return callback == null ? null : ((IFn) callback).invoke(reason);
            }
        };
    }
}
