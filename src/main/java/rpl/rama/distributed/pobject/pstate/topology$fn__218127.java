/*
 * Bridges the protocol method to the named var, looking it up through getRawRoot on each call so a
 * redefinition of the implementation takes effect immediately.
 */
package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The active-read-contents method that extend gives: (fn [p] (active-read-contents-LocalPartitionedState p)). */
public final class topology$fn__218127 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "active-read-contents-LocalPartitionedState");

    public Object invoke(Object p) {
        return ((IFn) const__0.getRawRoot()).invoke(p);
    }
}
