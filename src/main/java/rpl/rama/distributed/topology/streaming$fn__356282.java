package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.Keyword;
import clojure.lang.Atom;
import clojure.lang.ISeq;

/** ensure-end-processed-offsets! []: runs the queued events of every running manager on the task thread; returns *completion-promise, delivered true once none has events queued or acks pending. */
public final class streaming$fn__356282 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "promise");
    public static final Var const__1 = RT.var("rpl.rama.distributed.topology.streaming", "all-streaming-managers");
    public static final Var const__2 = RT.var("rpl.rama.distributed.topology.streaming", "launch-streaming-runner-if-needed!");
    public static final Keyword const__3 = RT.keyword(null, "*state");
    public static final Keyword const__4 = RT.keyword(null, "queue");
    public static final Keyword const__5 = RT.keyword(null, "pending-acks");

    public Object invoke() {
        return new AFunction() {
            public Object invoke() {
                Object promise = ((IFn) const__0.getRawRoot()).invoke();
                boolean done = true;
                for (ISeq s = RT.seq(((IFn) const__1.getRawRoot()).invoke()); s != null; s = s.next()) {
                    ((IFn) const__2.getRawRoot()).invoke(s.first());
                    Object st = ((Atom) RT.get(s.first(), const__3)).deref();
                    done &= RT.count(RT.get(st, const__4)) == 0 && RT.longCast(RT.get(st, const__5)) == 0;
                }
                if (done) {
                    ((IFn) promise).invoke(Boolean.TRUE);
                }
                return promise;
            }
        };
    }
}
