package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (hook:sending-depot-append data partition-index ack-level): a point tests redefine to see an append as it is sent; does nothing. */
public final class foreign$hook_COLON_sending_depot_append extends AFunction {
    public Object invoke(Object data, Object partitionIndex, Object ackLevel) {
        return null;
    }
}
