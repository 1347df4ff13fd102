/*
 * Builds a GetWithStatResult from val and stat and passes it through GetWithStatResult-validator,
 * returning what the validator returns.
 */
package rpl.rama.distributed.util.zookeeper;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (->valid!-GetWithStatResult val stat): ->GetWithStatResult, then GetWithStatResult-validator (throws when invalid). */
public final class real_zookeeper_client$__GT_valid_BANG__GetWithStatResult extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client", "GetWithStatResult-validator");
    public static final Var const__1 = RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client", "->GetWithStatResult");

    public Object invoke(Object val, Object stat) {
        // Both vars are read via getRawRoot per call; a validator exception propagates unchanged
        // to the caller.
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(val, stat));
    }
}
