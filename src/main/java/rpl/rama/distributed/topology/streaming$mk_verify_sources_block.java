/*
 * Returns a deferred validation block. Nothing is checked when mk-verify-sources-block itself is
 * called. Each call of the returned function walks the depot-ref entries and runs
 * validate-and-inherit-default-retry-mode! on each value. It then builds a fresh map under the
 * same keys and calls the closing hook.
 */
package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.ISeq;
import clojure.lang.PersistentArrayMap;

/** (mk-verify-sources-block depot-ref->source-id->sub-info): the block that verifies the sources: a function returning depot-ref -> validated source-id->sub-info. */
public final class streaming$mk_verify_sources_block extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "key");
    public static final Var const__1 = RT.var("rpl.rama.distributed.topology.streaming", "validate-and-inherit-default-retry-mode!");
    public static final Var const__2 = RT.var("clojure.core", "val");
    public static final Var const__3 = RT.var("rpl.rama.distributed.topology.streaming", "hook:streaming-closing-semifn-body-code");

    public Object invoke(Object sources) {
        return new AFunction() {
            public Object invoke() {
                Object out = PersistentArrayMap.EMPTY;
                for (ISeq s = RT.seq(sources); s != null; s = s.next()) {
                    // Each key is kept, and its value is replaced by the validator's result. An
                    // empty or nil source map gives an empty map.
                    out = RT.assoc(out, ((IFn) const__0.getRawRoot()).invoke(s.first()), ((IFn) const__1.getRawRoot()).invoke(((IFn) const__2.getRawRoot()).invoke(s.first())));
                }
                ((IFn) const__3.getRawRoot()).invoke();
                return out;
            }
        };
    }
}
