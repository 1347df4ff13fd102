/*
 * Serialises a MigrationProgressStats record by passing the output and a fixed vector of field
 * keywords to freeze-record.
 */
package rpl.rama.distributed.topology.common.migration;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (freeze-MigrationProgressStats rec data-output): writes the fields, in order. */
public final class core$freeze_MigrationProgressStats extends AFunction {
    public static final Var const__0 = RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "freeze-record");
    /**
     * The vector order is the write order: progress-approximation, top-level-keys, total-paths,
     * matching the field indices 0, 1 and 2 that the getters read.
     */
    public static final Object const__1 = RT.vector(RT.keyword(null, "progress-approximation"), RT.keyword(null, "top-level-keys"), RT.keyword(null, "total-paths"));

    public Object invoke(Object rec, Object dataOutput) {
        return ((IFn) const__0.getRawRoot()).invoke(dataOutput, rec, const__1);
    }
}
