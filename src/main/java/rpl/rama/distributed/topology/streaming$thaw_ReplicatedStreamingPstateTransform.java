/*
 * Rebuilds a ReplicatedStreamingPstateTransform from a nippy stream. It thaws four values in
 * sequence and passes them positionally to the record's constructor function.
 */
package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (thaw-ReplicatedStreamingPstateTransform data-input): reads the fields back into ->ReplicatedStreamingPstateTransform. */
public final class streaming$thaw_ReplicatedStreamingPstateTransform extends AFunction {
    public static final Var const__0 = RT.var("taoensso.nippy", "thaw-from-in!");
    public static final Var const__1 = RT.var("rpl.rama.distributed.topology.streaming", "->ReplicatedStreamingPstateTransform");

    public Object invoke(Object dataInput) {
        IFn thaw = ((IFn) const__0.getRawRoot());
        // Each thaw consumes the next value from the stream, so these reads must follow the order
        // the writer froze them: offset, offset-delta, paths, then the diffed flag.
        Object offset = thaw.invoke(dataInput);
        Object offsetDelta = thaw.invoke(dataInput);
        Object paths = thaw.invoke(dataInput);
        Object diffedTransform = thaw.invoke(dataInput);
        return ((IFn) const__1.getRawRoot()).invoke(offset, offsetDelta, paths, diffedTransform);
    }
}
