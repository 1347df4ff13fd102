/*
 * Serialises a PStateMigrationInfo record by passing the output and a fixed vector of field
 * keywords to freeze-record.
 */
package rpl.rama.distributed.topology.common.migration;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (freeze-PStateMigrationInfo rec data-output): writes the fields, in order. */
public final class core$freeze_PStateMigrationInfo extends AFunction {
    public static final Var const__0 = RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "freeze-record");
    /**
     * The vector order is the write order and matches the field indices 0 to 5 that the getters
     * read, from pstate-name through total-paths-migrated.
     */
    public static final Object const__1 = RT.vector(RT.keyword(null, "pstate-name"), RT.keyword(null, "schema"), RT.keyword(null, "kpath-iter"), RT.keyword(null, "last-migrated-top-level-key"), RT.keyword(null, "num-top-level-keys-migrated"), RT.keyword(null, "total-paths-migrated"));

    public Object invoke(Object rec, Object dataOutput) {
        return ((IFn) const__0.getRawRoot()).invoke(dataOutput, rec, const__1);
    }
}
