/*
 * Forwards its one argument to the var init-after-task-globals-setup!-LocalPartitionedState and
 * returns that var's result.
 */
package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The init-after-task-globals-setup! method that extend gives: (fn [obj] (init-after-task-globals-setup!-LocalPartitionedState obj)). */
public final class topology$fn__221484 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "init-after-task-globals-setup!-LocalPartitionedState");

    public Object invoke(Object obj) {
        // getRawRoot reads the var's root on every call, so a redefined var is used at once;
        // thread bindings are not consulted.
        return ((IFn) const__0.getRawRoot()).invoke(obj);
    }
}
