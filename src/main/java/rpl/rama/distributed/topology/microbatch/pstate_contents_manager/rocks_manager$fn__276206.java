/*
 * Adapter of the mk-pstate-contents-manager method for a sorted map description: forwards the
 * description and the partition's constructor params unchanged to
 * mk-pstate-contents-manager-DurableSortedMapDescription, which is looked up at each call.
 */
package rpl.rama.distributed.topology.microbatch.pstate_contents_manager;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** DurableSortedMapDescription's mk-pstate-contents-manager__impl-method: calls mk-pstate-contents-manager-DurableSortedMapDescription. */
public final class rocks_manager$fn__276206 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "mk-pstate-contents-manager-DurableSortedMapDescription");

    public Object invoke(Object dsmDescription, Object params) {
        return ((IFn) const__0.getRawRoot()).invoke(dsmDescription, params);
    }
}
