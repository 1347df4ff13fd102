package rpl.rama.distributed.topology.microbatch;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * The root of create-reset-entry, a dataflow operation: as a plain function,
 * (create-reset-entry topology-id attempt relax-strict-assertions?) emits the reset entry, a map
 * {:type :reset :topology-id :attempt :relax-strict-assertions?}.
 */
public final class replicate$fn__307293 extends AFunction {
    public static final Object const__0 = RT.keyword(null, "type");
    public static final Object const__1 = RT.keyword(null, "reset");
    public static final Object const__2 = RT.keyword(null, "topology-id");
    public static final Object const__3 = RT.keyword(null, "attempt");
    public static final Object const__4 = RT.keyword(null, "relax-strict-assertions?");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object topology_id, Object attempt, Object relax_strict_assertions_QMARK_) {
                return RT.mapUniqueKeys(const__0, const__1, const__2, topology_id, const__3, attempt, const__4, relax_strict_assertions_QMARK_);
            }
        };
    }
}
