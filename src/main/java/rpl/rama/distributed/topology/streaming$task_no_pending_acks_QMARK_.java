/*
 * Looks up the stream acking manager for each topology id on the given task. It returns false at
 * the first manager whose state shows a positive :pending-acks count, and true otherwise.
 */
package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.Keyword;
import clojure.lang.Atom;
import clojure.lang.ISeq;

/** (task-no-pending-acks? topology-ids task-id): whether none of the topologies' acking managers on the task has pending acks. */
public final class streaming$task_no_pending_acks_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.common.core", "topology-type-acking-manager*");
    public static final Keyword const__1 = RT.keyword(null, "stream");
    public static final Keyword const__2 = RT.keyword(null, "*state");
    public static final Keyword const__3 = RT.keyword(null, "pending-acks");

    public Object invoke(Object topologyIds, Object taskId) {
        for (ISeq s = RT.seq(topologyIds); s != null; s = s.next()) {
            // A topology that has no acking manager on this task yields nil; it is skipped rather
            // than counted as pending.
            Object sm = ((IFn) const__0.getRawRoot()).invoke(const__1, s.first(), taskId);
            // Each manager's state is read from its own fresh deref, so the result reflects the
            // moment each one is checked, not one instant.
            if (sm != null && RT.longCast(RT.get(((Atom) RT.get(sm, const__2)).deref(), const__3)) > 0) {
                return Boolean.FALSE;
            }
        }
        // An empty or nil topology-ids sequence finds nothing and returns true.
        return Boolean.TRUE;
    }
}
