/*
 * Brings a streaming state's external view up to its local contents. It reads the snapshot offset
 * of :*external, or -1 when there is no external view yet. It returns false if has-delta? is true
 * or that offset is already at or past the local State's offset. Otherwise it calls
 * snapshot-to-external! on the state and returns true.
 */
package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.Keyword;
import clojure.lang.Atom;
import rpl.rama.api2.state.State;

/** tick-streaming-state [*ss]: when the state has no unreplicated paths and its external view is behind its local contents, the external view catches up; returns whether it did. */
public final class streaming$fn__352884 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.pstate.protocols", "has-delta?");
    public static final Var const__1 = RT.var("rpl.rama.distributed.topology.streaming", "snapshot-to-external!");
    public static final Keyword const__2 = RT.keyword(null, "*external");
    public static final Keyword const__3 = RT.keyword(null, "snapshot");
    public static final Keyword const__4 = RT.keyword(null, "offset");
    public static final Keyword const__5 = RT.keyword(null, "*local");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object ss) {
                Object ext = ((Atom) RT.get(ss, const__2)).deref();
                // -1 makes a missing external view lag any local offset of 0 or more; for example,
                // a local offset of 0 gives -1 < 0, and a snapshot is taken.
                long extOffset = ext == null ? -1 : RT.longCast(RT.get(RT.get(ext, const__3), const__4));
                // has-delta? is checked first: while it is true, the view is not advanced even
                // when the offsets differ.
                if (RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(ss)) || extOffset >= ((State) RT.get(ss, const__5)).offset()) {
                    return Boolean.FALSE;
                }
                ((IFn) const__1.getRawRoot()).invoke(RT.vector(ss));
                return Boolean.TRUE;
            }
        };
    }
}
