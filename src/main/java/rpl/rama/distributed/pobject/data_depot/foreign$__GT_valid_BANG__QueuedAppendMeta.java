/*
 * Constructs a QueuedAppendMeta from taskId and ackLevel, in that order, via ->QueuedAppendMeta,
 * then returns the outcome of QueuedAppendMeta-validator on the new value.
 */
package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (->valid!-QueuedAppendMeta task-id ack-level): ->QueuedAppendMeta, then QueuedAppendMeta-validator (throws when invalid). */
public final class foreign$__GT_valid_BANG__QueuedAppendMeta extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "QueuedAppendMeta-validator");
    public static final Var const__1 = RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "->QueuedAppendMeta");

    public Object invoke(Object taskId, Object ackLevel) {
        // Arguments are not checked here; checking is left to the validator, whose var root is
        // read on each call.
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(taskId, ackLevel));
    }
}
