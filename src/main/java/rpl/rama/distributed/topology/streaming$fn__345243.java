package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Keyword;
import clojure.lang.Atom;
import clojure.lang.PersistentVector;
import clojure.lang.PersistentArrayMap;
import rpl.rama.api2.state.State;
import rpl.rama.distributed.task.TaskGlobals;
import rpl.rama.distributed.topology.streaming.streaming_state.StreamingState;

/**
 * mk-streaming-state [!topology-id !pstate-name *initial] [... *state-description]: a streaming state (local contents, no
 * external view yet, no unreplicated paths), registered with the current task under its pstate name. The state
 * description ({:schema schema :dvv? flag}, as a pstate definition's) is kept under :state-description, where the
 * migration reads the schema.
 */
public final class streaming$fn__345243 extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "!topology-id");
    public static final Keyword const__1 = RT.keyword(null, "!pstate-name");
    public static final Keyword const__2 = RT.keyword(null, "*local");
    public static final Keyword const__3 = RT.keyword(null, "*external");
    public static final Keyword const__4 = RT.keyword(null, "*unreplicated-paths");
    public static final Keyword const__5 = RT.keyword(null, "*subscriptions");
    public static final Keyword const__6 = RT.keyword(null, "*next-subscription-id");
    public static final Keyword const__7 = RT.keyword(null, "state-description");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object topologyId, Object pstateName, Object initial) {
                return invoke(topologyId, pstateName, initial, null);
            }

            public Object invoke(Object topologyId, Object pstateName, Object initial, Object stateDescription) {
                Object ss = StreamingState.create(RT.map(const__0, topologyId, const__1, pstateName, const__2, new State(initial, false),
                        const__3, new Atom(null), const__4, new Atom(PersistentVector.EMPTY), const__5, new Atom(PersistentArrayMap.EMPTY),
                        const__6, new Atom(0L)));
                if (stateDescription != null) {
                    ss = RT.assoc(ss, const__7, stateDescription);
                }
                TaskGlobals.current().addPObject(pstateName, ss);
                return ss;
            }
        };
    }
}
