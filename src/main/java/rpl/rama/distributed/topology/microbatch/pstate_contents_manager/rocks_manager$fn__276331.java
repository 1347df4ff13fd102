/*
 * Called with no arguments, returns a two-argument function that guards a flush: it checks the
 * given contents against the helper's active in-progress contents, then hands both arguments to
 * flush-in-progress*!.
 */
package rpl.rama.distributed.topology.microbatch.pstate_contents_manager;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.Volatile;

/**
 * The value of flush-in-progress!-RocksManager: (fn [{:keys [helper] :as manager} in-progress]):
 * flush-in-progress*! of in-progress, which must be the active in-progress contents (else ex-info).
 */
public final class rocks_manager$fn__276331 extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "helper");
    public static final Keyword const__1 = RT.keyword(null, "in-progress-vol");
    public static final Var const__2 = RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "flush-in-progress*!");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object manager, Object inProgress) {
                // This is an identity test, not equality: a distinct but equal contents is
                // refused, and nil is refused even when no contents is active.
                if (inProgress == null || inProgress != ((Volatile) RT.get(RT.get(manager, const__0), const__1)).deref()) {
                    // The ex-info data holds the refused contents under :in-progress.
                    throw new ExceptionInfo("Only the active in-progress contents can be flushed", RT.map(RT.keyword(null, "in-progress"), inProgress));
                }
                return ((IFn) const__2.getRawRoot()).invoke(manager, inProgress);
            }
        };
    }
}
