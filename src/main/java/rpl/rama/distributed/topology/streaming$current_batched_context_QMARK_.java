/*
 * Reads the manager's state atom once, takes the batch in progress, and compares its :batch-id
 * with that of the given context.
 */
package rpl.rama.distributed.topology;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Keyword;
import clojure.lang.Atom;
import clojure.lang.Util;

/** (current-batched-context? streaming-manager batched-context): whether the batch is the manager's batch in progress. */
public final class streaming$current_batched_context_QMARK_ extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "*state");
    public static final Keyword const__1 = RT.keyword(null, "batched-context");
    public static final Keyword const__2 = RT.keyword(null, "batch-id");

    public Object invoke(Object sm, Object bc) {
        // current is nil when no batch is in progress, and the null check makes that case false.
        Object current = RT.get(((Atom) RT.get(sm, const__0)).deref(), const__1);
        // Util.equiv compares numbers across boxed types, so a Long 3 and an Integer 3 batch id
        // count as the same batch.
        return current != null && Util.equiv(RT.get(current, const__2), RT.get(bc, const__2)) ? Boolean.TRUE : Boolean.FALSE;
    }
}
