/*
 * Reads three values in sequence from data-input with nippy's thaw-from-in! and passes them to
 * ->QueuedAppend as meta, data and result promise.
 */
package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (thaw-QueuedAppend data-input): reads the fields back, in order, into ->QueuedAppend. */
public final class foreign$thaw_QueuedAppend extends AFunction {
    public static final Var const__0 = RT.var("taoensso.nippy", "thaw-from-in!");
    public static final Var const__1 = RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "->QueuedAppend");

    public Object invoke(Object dataInput) {
        IFn thaw = (IFn) const__0.getRawRoot();
        // Each read consumes the next value in the stream, so these three calls must stay in the
        // order the values were written.
        Object meta = thaw.invoke(dataInput);
        Object data = thaw.invoke(dataInput);
        Object resultProm = thaw.invoke(dataInput);
        return ((IFn) const__1.getRawRoot()).invoke(meta, data, resultProm);
    }
}
