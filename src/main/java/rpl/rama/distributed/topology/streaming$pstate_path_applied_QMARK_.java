/*
 * Looks up the current task's pobject by the entry's pstate name and compares its current offset
 * with the transform's end offset.
 */
package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.Keyword;
import rpl.rama.distributed.task.TaskGlobals;

/** (pstate-path-applied? [pstate-name {:keys [offset offset-delta]}]): whether the current task's state of that name is already at or past offset + offset-delta. */
public final class streaming$pstate_path_applied_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.streaming", "pstate-current-offset!");
    public static final Keyword const__1 = RT.keyword(null, "offset");
    public static final Keyword const__2 = RT.keyword(null, "*local");
    public static final Keyword const__3 = RT.keyword(null, "offset-delta");

    public Object invoke(Object entry) {
        Object ss = TaskGlobals.current().pobject(RT.nth(entry, 0));
        Object t = RT.nth(entry, 1);
        long offset = RT.longCast(RT.get(t, const__1));
        // The transform's own offset is passed as the expected offset, so a restarted non-durable
        // state with no base offset starts at that offset.
        long current = RT.longCast(((IFn) const__0.getRawRoot()).invoke(RT.get(ss, const__2), offset));
        // For example, with offset 10 and delta 3, the path counts as applied once the current
        // offset is 13 or more; at 12 it is not.
        return current >= offset + RT.longCast(RT.get(t, const__3)) ? Boolean.TRUE : Boolean.FALSE;
    }
}
