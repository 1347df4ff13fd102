/*
 * Takes a snapshot of a StreamingState's local contents and offset, wrapped by
 * mk-ref-counted-snapshot.
 */
package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.Keyword;
import rpl.rama.api2.state.State;

/** The state-snapshot method of StreamingState: a ref-counted snapshot of its local contents and offset. */
public final class streaming$fn__345525 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.streaming", "mk-ref-counted-snapshot");
    public static final Keyword const__1 = RT.keyword(null, "*local");
    public static final Keyword const__2 = RT.keyword(null, "contents");
    public static final Keyword const__3 = RT.keyword(null, "offset");

    public Object invoke(Object ss) {
        State local = (State) RT.get(ss, const__1);
        // Contents and offset are read at the same call. make-snapshots-external! later reads the
        // contents back as (:contents (:snapshot snap)).
        return ((IFn) const__0.getRawRoot()).invoke(RT.map(const__2, local.contents.deref(), const__3, local.offset()));
    }
}
