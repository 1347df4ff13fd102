/*
 * Writes an ExplicitPartitionerFactory's fields by giving freeze-record the output, the record,
 * and the keys of the fields to write.
 */
package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (freeze-ExplicitPartitionerFactory rec data-output): writes the fields, in order. */
public final class foreign$freeze_ExplicitPartitionerFactory extends AFunction {
    public static final Var const__0 = RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "freeze-record");
    /**
     * Empty to match a record with no fields; the key order in this vector is the order in which
     * fields are written.
     */
    public static final Object const__1 = RT.vector(new Object[0]);

    public Object invoke(Object rec, Object dataOutput) {
        return ((IFn) const__0.getRawRoot()).invoke(dataOutput, rec, const__1);
    }
}
