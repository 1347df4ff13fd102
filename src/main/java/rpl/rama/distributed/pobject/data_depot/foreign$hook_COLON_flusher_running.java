package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (hook:flusher-running tgid): a point tests redefine to see the flusher run; does nothing. */
public final class foreign$hook_COLON_flusher_running extends AFunction {
    public Object invoke(Object tgid) {
        return null;
    }
}
