/*
 * Builds the start function. It runs prepare-depots-for-open!, then register-consumers!, then sets
 * :running? to true in each streaming manager's :*state atom before launching its runner, and
 * returns the number of managers.
 */
package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.Keyword;
import clojure.lang.Atom;
import clojure.lang.ISeq;

/** ensure-streaming-started! []: opens the depots, registers the consumers and runs every streaming manager on the task thread, launching its runner; returns how many. */
public final class streaming$fn__355004 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.streaming", "prepare-depots-for-open!");
    public static final Var const__1 = RT.var("rpl.rama.distributed.topology.streaming", "register-consumers!");
    public static final Var const__2 = RT.var("rpl.rama.distributed.topology.streaming", "all-streaming-managers");
    public static final Var const__3 = RT.var("rpl.rama.distributed.topology.streaming", "launch-streaming-runner-if-needed!");
    public static final Keyword const__4 = RT.keyword(null, "*state");
    public static final Keyword const__5 = RT.keyword(null, "running?");
    public static final Var const__6 = RT.var("clojure.core", "assoc");

    public Object invoke() {
        return new AFunction() {
            public Object invoke() {
                ((IFn) const__0.getRawRoot()).invoke();
                ((IFn) const__1.getRawRoot()).invoke();
                // The map prepare-depots-for-open! returns is discarded. A missing local partition
                // or an invalid external depot still throws there, before any consumer is
                // registered or any manager is marked running.
                Object sms = ((IFn) const__2.getRawRoot()).invoke();
                for (ISeq s = RT.seq(sms); s != null; s = s.next()) {
                    Atom st = (Atom) RT.get(s.first(), const__4);
                    // The swap with assoc changes only :running? and keeps every other key of the
                    // manager's state map. It runs before that manager's launch call.
                    st.swap((IFn) const__6.getRawRoot(), const__5, Boolean.TRUE);
                    ((IFn) const__3.getRawRoot()).invoke(s.first());
                }
                // RT.count returns an int; it is zero when there are no managers.
                return RT.count(sms);
            }
        };
    }
}
