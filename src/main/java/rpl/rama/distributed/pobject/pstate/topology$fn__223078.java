/*
 * Forwards the partition to initialise-for-leadership-LocalPartitionedState, which empties its
 * delayed selects and delayed transforms.
 */
package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The initialise-for-leadership method that extend gives: (fn [p] (initialise-for-leadership-LocalPartitionedState p)). */
public final class topology$fn__223078 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "initialise-for-leadership-LocalPartitionedState");

    public Object invoke(Object p) {
        // The var's root is looked up at call time, so a redefinition is picked up without
        // rebuilding this function.
        return ((IFn) const__0.getRawRoot()).invoke(p);
    }
}
