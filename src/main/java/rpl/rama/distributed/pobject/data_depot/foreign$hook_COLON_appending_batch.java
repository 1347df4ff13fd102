package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (hook:appending-batch task-id tgid datas): a point tests redefine to see a batch of appends as it goes to its task; does nothing. */
public final class foreign$hook_COLON_appending_batch extends AFunction {
    public Object invoke(Object taskId, Object tgid, Object datas) {
        return null;
    }
}
