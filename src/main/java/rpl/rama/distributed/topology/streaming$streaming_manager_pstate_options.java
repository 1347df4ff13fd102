/*
 * Validates and fills in a streaming pstate's options. It removes :initial to see what else was
 * passed and fails with the keys of anything left over. Otherwise it returns the options with
 * :initial ensured.
 */
package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;

/** (streaming-manager-pstate-options options): a streaming pstate's options: its :initial contents (default {}); other keys are refused. */
public final class streaming$streaming_manager_pstate_options extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "dissoc");
    public static final Var const__1 = RT.var("clojure.core", "ex-info");
    public static final Keyword const__2 = RT.keyword(null, "initial");
    public static final Keyword const__3 = RT.keyword(null, "options");

    public Object invoke(Object options) {
        Object extra = ((IFn) const__0.getRawRoot()).invoke(options, const__2);
        if (RT.count(extra) > 0) {
            throw (RuntimeException) ((IFn) const__1.getRawRoot()).invoke("Unsupported streaming pstate options", RT.map(const__3, RT.keys(extra)));
        }
        // The default applies only when :initial is absent, so an explicit nil stays nil; for
        // example, {} becomes {:initial {}}.
        return RT.assoc(options, const__2, RT.get(options, const__2, PersistentArrayMap.EMPTY));
    }
}
