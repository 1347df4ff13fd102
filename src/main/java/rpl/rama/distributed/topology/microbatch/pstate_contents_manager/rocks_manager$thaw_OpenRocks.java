/*
 * Rebuilds an OpenRocks from a nippy data input by thawing four values in sequence and handing
 * them positionally to the root of the ->OpenRocks var.
 */
package rpl.rama.distributed.topology.microbatch.pstate_contents_manager;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (thaw-OpenRocks data-input): reads the fields back, in order, into ->OpenRocks. */
public final class rocks_manager$thaw_OpenRocks extends AFunction {
    public static final Var const__0 = RT.var("taoensso.nippy", "thaw-from-in!");
    public static final Var const__1 = RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "->OpenRocks");

    public Object invoke(Object dataInput) {
        // getRawRoot reads each var's root binding and ignores any thread-local binding.
        IFn thaw = (IFn) const__0.getRawRoot();
        Object rocks = thaw.invoke(dataInput);
        // Each thaw-from-in! call consumes the next value from the stream, so these reads must
        // keep the order the values were frozen in; swapping two would put values into the wrong
        // fields.
        Object snapshot = thaw.invoke(dataInput);
        Object versionInfo = thaw.invoke(dataInput);
        Object recovery = thaw.invoke(dataInput);
        return ((IFn) const__1.getRawRoot()).invoke(rocks, snapshot, versionInfo, recovery);
    }
}
