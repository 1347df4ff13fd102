/*
 * Builds a ReplicatedStreamingPstateTransform with its positional constructor function, passing
 * the four arguments in the same order, then hands the new record to the validator and returns
 * what the validator returns.
 */
package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (->valid!-ReplicatedStreamingPstateTransform offset offset-delta paths diffed-transform?): ->ReplicatedStreamingPstateTransform, then ReplicatedStreamingPstateTransform-validator (throws when invalid). */
public final class streaming$__GT_valid_BANG__ReplicatedStreamingPstateTransform extends AFunction {
    /**
     * Both vars are read through getRawRoot on every call, so a redefined constructor or validator
     * takes effect without reloading this class.
     */
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.streaming", "ReplicatedStreamingPstateTransform-validator");
    public static final Var const__1 = RT.var("rpl.rama.distributed.topology.streaming", "->ReplicatedStreamingPstateTransform");

    public Object invoke(Object offset, Object offsetDelta, Object paths, Object diffedTransform) {
        // The constructor runs before the validator, and nothing here inspects the record.
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(offset, offsetDelta, paths, diffedTransform));
    }
}
