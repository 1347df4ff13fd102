/*
 * Prepares a topology's streaming states: it runs the start hook and fetches the states for
 * topology-id. It then sets offsets on each state's *local, and passes the whole list to
 * snapshot-to-external!.
 */
package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.Keyword;
import clojure.lang.ISeq;

/** (prepare-pstates! topology-id): the topology's streaming states on this task get a base offset and an external view of their local contents; returns how many. */
public final class streaming$prepare_pstates_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.streaming", "hook:prepare-pstates!:start");
    public static final Var const__1 = RT.var("rpl.rama.distributed.topology.streaming", "topology-streaming-states");
    public static final Var const__2 = RT.var("rpl.rama.distributed.topology.streaming", "pstate-current-offset!");
    public static final Var const__3 = RT.var("rpl.rama.distributed.topology.streaming", "snapshot-to-external!");
    public static final Keyword const__4 = RT.keyword(null, "*local");

    public Object invoke(Object topologyId) {
        ((IFn) const__0.getRawRoot()).invoke();
        Object states = ((IFn) const__1.getRawRoot()).invoke(topologyId);
        // An expected offset of 0 becomes the base offset only for a non-durable state whose base
        // offset is unset. Every other state keeps its own base offset, as pstate-current-offset!
        // shows.
        for (ISeq s = RT.seq(states); s != null; s = s.next()) {
            ((IFn) const__2.getRawRoot()).invoke(RT.get(s.first(), const__4), 0L);
        }
        ((IFn) const__3.getRawRoot()).invoke(states);
        // An empty or nil state list yields 0.
        return RT.count(states);
    }
}
