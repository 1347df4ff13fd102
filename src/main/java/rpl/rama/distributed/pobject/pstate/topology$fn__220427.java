/*
 * Dispatch method for subscription-count. It looks up subscription-count-LocalPartitionedState
 * through its var on each call, so a redefinition of that function takes effect here.
 */
package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The subscription-count method that extend gives: (fn [p] (subscription-count-LocalPartitionedState p)). */
public final class topology$fn__220427 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "subscription-count-LocalPartitionedState");

    public Object invoke(Object p) {
        return ((IFn) const__0.getRawRoot()).invoke(p);
    }
}
