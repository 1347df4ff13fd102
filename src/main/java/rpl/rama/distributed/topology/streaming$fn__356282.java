/*
 * Returns a closure that waits for the streaming managers to drain and hands back a promise. Each
 * call makes a fresh promise and calls launch-streaming-runner-if-needed! on each manager. If
 * allProcessed already holds, it delivers true at once; otherwise it adds a watch to every
 * manager's *state atom. The promise itself is the watch key on all the atoms, which lets the
 * watch remove itself from every one of them once it delivers.
 */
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
    public static final Keyword const__6 = RT.keyword(null, "running?");

    /**
     * Uses &= instead of returning early, so every manager's state is read. The test needs an
     * empty :queue and a :pending-acks of 0 on all managers; one queued event anywhere makes it
     * false.
     */
    private static boolean allProcessed(Object managers) {
        boolean done = true;
        for (ISeq s = RT.seq(managers); s != null; s = s.next()) {
            Object st = ((Atom) RT.get(s.first(), const__3)).deref();
            done &= RT.count(RT.get(st, const__4)) == 0 && RT.longCast(RT.get(st, const__5)) == 0;
        }
        return done;
    }

    public Object invoke() {
        return new AFunction() {
            public Object invoke() {
                final Object promise = ((IFn) const__0.getRawRoot()).invoke();
                final Object managers = ((IFn) const__1.getRawRoot()).invoke();
                for (ISeq s = RT.seq(managers); s != null; s = s.next()) {
                    ((IFn) const__2.getRawRoot()).invoke(s.first());
                }
                if (allProcessed(managers)) {
                    ((IFn) promise).invoke(Boolean.TRUE);
                } else {
                    // Runs on any change to any watched *state, on whichever thread swapped it.
                    // Delivering a Clojure promise that is already realized has no effect.
                    final IFn watch = new AFunction() {
                        public Object invoke(Object key, Object ref, Object oldState, Object newState) {
                            // A running manager's runner takes an event off the queue before its batch begins.
                            boolean tookEvent = RT.booleanCast(RT.get(newState, const__6))
                                    && RT.count(RT.get(oldState, const__4)) > RT.count(RT.get(newState, const__4));
                            // A change in which a running manager's queue shrank is ignored even
                            // when every count reads zero. The event just taken has not yet raised
                            // :pending-acks, so a queue going from 1 to 0 with pending-acks 0
                            // would otherwise deliver too early.
                            if (!tookEvent && allProcessed(managers)) {
                                ((IFn) promise).invoke(Boolean.TRUE);
                                for (ISeq s = RT.seq(managers); s != null; s = s.next()) {
                                    ((Atom) RT.get(s.first(), const__3)).removeWatch(key);
                                }
                            }
                            return null;
                        }
                    };
                    for (ISeq s = RT.seq(managers); s != null; s = s.next()) {
                        ((Atom) RT.get(s.first(), const__3)).addWatch(promise, watch);
                    }
                    // Called once by hand after the watches are added, so a drain that finished
                    // between the first check and addWatch still delivers. With null states,
                    // tookEvent is false.
                    watch.invoke(promise, null, null, null);
                }
                return promise;
            }
        };
    }
}
