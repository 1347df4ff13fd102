package rpl.rama.distributed.topology.microbatch;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The root of mk-replicate-commit-entry-event, a dataflow operation: as a plain function, it takes
 * replicate-commit-entry-event-impl's arguments and emits the event, a function of no arguments
 * that runs replicate-commit-entry-event-impl with them when the task thread runs it.
 */
public final class replicate$fn__309404 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.topology.microbatch.replicate", "replicate-commit-entry-event-impl");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(final Object topology_id, final Object attempt, final Object tgids, final Object event_dag_id, final Object transform_entries_QMARK_, final Object after_frag, final Object relax_strict_assertions_QMARK_) {
                return new AFunction() {
                    public Object invoke() {
                        return ((IFn) const__0.getRawRoot()).invoke(topology_id, attempt, tgids, event_dag_id, transform_entries_QMARK_, after_frag, relax_strict_assertions_QMARK_);
                    }
                };
            }
        };
    }
}
