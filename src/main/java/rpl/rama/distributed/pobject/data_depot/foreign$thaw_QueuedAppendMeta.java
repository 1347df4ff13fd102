/*
 * Thaws a task id and then an ack level from data-input with nippy's thaw-from-in!, and builds a
 * QueuedAppendMeta from them positionally.
 */
package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (thaw-QueuedAppendMeta data-input): reads the fields back, in order, into ->QueuedAppendMeta. */
public final class foreign$thaw_QueuedAppendMeta extends AFunction {
    public static final Var const__0 = RT.var("taoensso.nippy", "thaw-from-in!");
    public static final Var const__1 = RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "->QueuedAppendMeta");

    public Object invoke(Object dataInput) {
        IFn thaw = (IFn) const__0.getRawRoot();
        // Order matters: each call consumes the next value in the stream.
        Object taskId = thaw.invoke(dataInput);
        Object ackLevel = thaw.invoke(dataInput);
        return ((IFn) const__1.getRawRoot()).invoke(taskId, ackLevel);
    }
}
