/*
 * Restores a streaming transform from the replicated data and walks its :pstate-paths entries. For
 * each entry, the entry's key names a pobject on the current task's TaskGlobals. That pobject must
 * be a StreamingState, and the entry's value is applied to it with 1000 as the third argument. The
 * states are collected in the order visited and returned as a vector.
 */
package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.Keyword;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import java.util.List;
import java.util.ArrayList;
import rpl.rama.distributed.task.TaskGlobals;
import rpl.rama.distributed.topology.streaming.streaming_state.StreamingState;

/** apply-replicated-data [*replicated-data]: apply the paths on the local streaming state (of the task running it); the external state is set to a snapshot of local on promotion to leader. Returns the states it applied to. */
public final class streaming$fn__347504 extends AFunction {
    /**
     * Each Var is dereferenced through getRawRoot at call time, so a redefinition of any of them
     * takes effect on the next invocation.
     */
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.streaming", "restore-streaming-transform");
    public static final Var const__1 = RT.var("clojure.core", "key");
    public static final Var const__2 = RT.var("clojure.core", "ex-info");
    public static final Var const__3 = RT.var("rpl.rama.distributed.topology.streaming", "apply-pstate-transform");
    public static final Var const__4 = RT.var("clojure.core", "val");
    public static final Keyword const__5 = RT.keyword(null, "pstate-paths");
    public static final Keyword const__6 = RT.keyword(null, "pstate-name");
    public static final Keyword const__7 = RT.keyword(null, "task-id");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object data) {
                Object rst = ((IFn) const__0.getRawRoot()).invoke(data);
                TaskGlobals tg = TaskGlobals.current();
                List<Object> states = new ArrayList<>();
                // The :pstate-paths value is walked as a seq of map entries. If it is missing or
                // empty, the loop does not run and an empty vector is returned.
                for (ISeq s = RT.seq(RT.get(rst, const__5)); s != null; s = s.next()) {
                    Object name = ((IFn) const__1.getRawRoot()).invoke(s.first());
                    Object ss = tg.pobject(name);
                    // A missing pobject (null) also fails instanceof, so an absent name throws the
                    // same ex-info as a non-streaming one. States applied earlier in the loop keep
                    // their changes.
                    if (!(ss instanceof StreamingState)) {
                        throw (RuntimeException) ((IFn) const__2.getRawRoot()).invoke("No streaming pstate to apply to", RT.map(const__6, name, const__7, tg.taskId));
                    }
                    ((IFn) const__3.getRawRoot()).invoke(ss, ((IFn) const__4.getRawRoot()).invoke(s.first()), 1000L);
                    states.add(ss);
                }
                // The vector follows iteration order; for example, paths for a then b give [ss-a
                // ss-b].
                return PersistentVector.create(states);
            }
        };
    }
}
