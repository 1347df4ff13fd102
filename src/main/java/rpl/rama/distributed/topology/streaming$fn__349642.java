/*
 * Runs one migration step for a streaming manager's topology. After the start hook, it derefs
 * :*state, fetches the topology's streaming states, and returns nil if pstates-in-migration-order
 * yields none. Otherwise it runs the work-checker hook and calls perform-migration! with seven
 * arguments in order: the state's :migration-state, the pstates, the topology id, 1000, 1000, the
 * task id and nil.
 */
package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.Keyword;
import clojure.lang.Atom;

/** perform-migration! [*sm]: on the task's thread, migrates the next batch of its topology's streaming states whose schema holds a migration (with its state's :migration-state atom); nil when none has one. */
public final class streaming$fn__349642 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.streaming", "hook:start-perform-migration>");
    public static final Var const__1 = RT.var("rpl.rama.distributed.topology.streaming", "hook:migration-work-checker:run");
    public static final Var const__2 = RT.var("rpl.rama.distributed.topology.common.migration.core", "perform-migration!");
    public static final Keyword const__3 = RT.keyword(null, "*state");
    public static final Var const__4 = RT.var("rpl.rama.distributed.topology.streaming", "topology-streaming-states");
    public static final Keyword const__5 = RT.keyword(null, "migration-state");
    public static final Keyword const__6 = RT.keyword(null, "!topology-id");
    public static final Keyword const__7 = RT.keyword(null, "!task-id");
    public static final Var const__8 = RT.var("rpl.rama.distributed.topology.common.migration.core", "pstates-in-migration-order");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object sm) {
                ((IFn) const__0.getRawRoot()).invoke();
                // The :migration-state passed on comes from this one snapshot of the atom, taken
                // before the check.
                Object s = ((Atom) RT.get(sm, const__3)).deref();
                Object pstates = ((IFn) const__4.getRawRoot()).invoke(RT.get(sm, const__6));
                // The ordered list serves only for this emptiness check; perform-migration!
                // receives pstates as fetched.
                if (RT.count(((IFn) const__8.getRawRoot()).invoke(pstates)) == 0) {
                    return null;
                }
                ((IFn) const__1.getRawRoot()).invoke();
                // applyTo with this seven-element seq is the same as invoking with those seven
                // arguments.
                return ((IFn) const__2.getRawRoot()).applyTo(RT.seq(RT.vector(RT.get(s, const__5), pstates,
                        RT.get(sm, const__6), 1000L, 1000L, RT.get(sm, const__7), null)));
            }
        };
    }
}
