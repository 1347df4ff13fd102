/*
 * Serialises a ZkStat record by passing the output, the record and a fixed key vector to
 * freeze-record, so the written layout follows that vector.
 */
package rpl.rama.distributed.util.zookeeper;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (freeze-ZkStat rec data-output): writes the fields, in order. */
public final class real_zookeeper_client$freeze_ZkStat extends AFunction {
    public static final Var const__0 = RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "freeze-record");
    /**
     * The written order comes from this vector, so reordering, adding or removing a key changes
     * the serialised layout.
     */
    public static final Object const__1 = RT.vector(RT.keyword(null, "czxid"), RT.keyword(null, "mzxid"), RT.keyword(null, "pzxid"), RT.keyword(null, "ctime"), RT.keyword(null, "mtime"), RT.keyword(null, "version"), RT.keyword(null, "cversion"), RT.keyword(null, "aversion"), RT.keyword(null, "ephemeral-owner"), RT.keyword(null, "data-length"), RT.keyword(null, "num-children"));

    public Object invoke(Object rec, Object dataOutput) {
        return ((IFn) const__0.getRawRoot()).invoke(dataOutput, rec, const__1);
    }
}
