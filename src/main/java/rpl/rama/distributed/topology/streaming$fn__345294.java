/*
 * Dispatches the :streaming-state kind of topology pstate to mk-streaming-state. The four-argument
 * form leaves the state description out, and the five-argument form passes it on.
 */
package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The topology-pstate* method for :streaming-state: mk-streaming-state (with the pstate's state description when given). */
public final class streaming$fn__345294 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.streaming", "mk-streaming-state");

    /**
     * kind is the dispatch value and is not forwarded.
     */
    public Object invoke(Object kind, Object topologyId, Object pstateName, Object initial) {
        return ((IFn) const__0.getRawRoot()).invoke(topologyId, pstateName, initial);
    }

    /**
     * The state description goes through unchanged; mk-streaming-state stores it only when it is
     * non-null.
     */
    public Object invoke(Object kind, Object topologyId, Object pstateName, Object initial, Object stateDescription) {
        return ((IFn) const__0.getRawRoot()).invoke(topologyId, pstateName, initial, stateDescription);
    }
}
