package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.Keyword;
import clojure.lang.Atom;

/** perform-migration! [*sm]: migrates the next batch of the task pstates the manager manages (its state's :migration-pstates, with its :migration-state atom); nil when it manages none. */
public final class streaming$fn__349642 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.streaming", "hook:start-perform-migration>");
    public static final Var const__1 = RT.var("rpl.rama.distributed.topology.streaming", "hook:migration-work-checker:run");
    public static final Var const__2 = RT.var("rpl.rama.distributed.topology.common.migration.core", "perform-migration!");
    public static final Keyword const__3 = RT.keyword(null, "*state");
    public static final Keyword const__4 = RT.keyword(null, "migration-pstates");
    public static final Keyword const__5 = RT.keyword(null, "migration-state");
    public static final Keyword const__6 = RT.keyword(null, "!topology-id");
    public static final Keyword const__7 = RT.keyword(null, "!task-id");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object sm) {
                ((IFn) const__0.getRawRoot()).invoke();
                Object s = ((Atom) RT.get(sm, const__3)).deref();
                Object pstates = RT.get(s, const__4);
                if (RT.count(pstates) == 0) {
                    return null;
                }
                ((IFn) const__1.getRawRoot()).invoke();
                return ((IFn) const__2.getRawRoot()).applyTo(RT.seq(RT.vector(RT.get(s, const__5), pstates,
                        RT.get(sm, const__6), 1000L, 1000L, RT.get(sm, const__7), null)));
            }
        };
    }
}
