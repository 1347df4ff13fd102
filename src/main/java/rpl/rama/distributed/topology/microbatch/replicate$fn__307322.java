package rpl.rama.distributed.topology.microbatch;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * The root of create-commit-entry, a dataflow operation: as a plain function,
 * (create-commit-entry topology-id attempt tgids event-dag-id after-frag expected-offsets
 * relax-strict-assertions?) emits the commit entry, a map of those values under :topology-id
 * :attempt :tgids :event-dag-id :after-frag :expected-offsets :relax-strict-assertions?, with
 * :type :commit. after-frag is what the leader runs once the entry is replicated.
 */
public final class replicate$fn__307322 extends AFunction {
    public static final Object const__0 = RT.keyword(null, "type");
    public static final Object const__1 = RT.keyword(null, "commit");
    public static final Object const__2 = RT.keyword(null, "topology-id");
    public static final Object const__3 = RT.keyword(null, "attempt");
    public static final Object const__4 = RT.keyword(null, "tgids");
    public static final Object const__5 = RT.keyword(null, "event-dag-id");
    public static final Object const__6 = RT.keyword(null, "after-frag");
    public static final Object const__7 = RT.keyword(null, "expected-offsets");
    public static final Object const__8 = RT.keyword(null, "relax-strict-assertions?");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object topology_id, Object attempt, Object tgids, Object event_dag_id, Object after_frag, Object expected_offsets, Object relax_strict_assertions_QMARK_) {
                return RT.mapUniqueKeys(const__0, const__1, const__2, topology_id, const__3, attempt, const__4, tgids, const__5, event_dag_id,
                        const__6, after_frag, const__7, expected_offsets, const__8, relax_strict_assertions_QMARK_);
            }
        };
    }
}
