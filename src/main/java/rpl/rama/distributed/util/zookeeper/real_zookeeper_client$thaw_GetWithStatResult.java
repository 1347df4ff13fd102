/*
 * Rebuilds a GetWithStatResult from a nippy stream by thawing two values in turn, val then stat,
 * and passing them positionally to ->GetWithStatResult.
 */
package rpl.rama.distributed.util.zookeeper;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (thaw-GetWithStatResult data-input): reads the fields back, in order, into ->GetWithStatResult. */
public final class real_zookeeper_client$thaw_GetWithStatResult extends AFunction {
    public static final Var const__0 = RT.var("taoensso.nippy", "thaw-from-in!");
    public static final Var const__1 = RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client", "->GetWithStatResult");

    public Object invoke(Object dataInput) {
        IFn thaw = (IFn) const__0.getRawRoot();
        // The reads must follow the order the fields were frozen; swapping these two lines would
        // put the stat in val.
        Object val = thaw.invoke(dataInput);
        Object stat = thaw.invoke(dataInput);
        return ((IFn) const__1.getRawRoot()).invoke(val, stat);
    }
}
