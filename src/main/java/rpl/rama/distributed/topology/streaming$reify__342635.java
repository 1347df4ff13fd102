/*
 * Delegates each call to a function looked up through a var at call time, so whatever is bound
 * there later is what runs. The instance also carries metadata, and withMeta returns a new
 * instance instead of changing this one.
 */
package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.IPersistentMap;
import clojure.lang.IObj;

/** (reify IFn (invoke [_ sm] (@#'launch-streaming-runner-if-needed!-impl sm))): calls the implementation bound later. */
public final class streaming$reify__342635 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.streaming", "launch-streaming-runner-if-needed!-impl");

    final IPersistentMap __meta;

    public streaming$reify__342635(IPersistentMap meta) {
        this.__meta = meta;
    }

    public IPersistentMap meta() {
        return __meta;
    }

    public IObj withMeta(IPersistentMap meta) {
        return new streaming$reify__342635(meta);
    }

    public Object invoke(Object sm) {
        // getRawRoot reads the var's root value on every call and ignores any thread-local
        // binding, so no reference to the target function is held here.
        return ((IFn) const__0.getRawRoot()).invoke(sm);
    }
}
