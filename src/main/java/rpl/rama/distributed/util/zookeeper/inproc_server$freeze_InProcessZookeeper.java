/*
 * Writes a record's fields to a data output through freeze-record, which takes the output, the
 * record and the ordered field keys.
 */
package rpl.rama.distributed.util.zookeeper;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (freeze-InProcessZookeeper rec data-output): writes the fields, in order. */
public final class inproc_server$freeze_InProcessZookeeper extends AFunction {
    public static final Var const__0 = RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "freeze-record");
    /**
     * The field order zk-conf, cnxn-factory, server, port must match the order in which
     * thaw-InProcessZookeeper reads the fields back.
     */
    public static final Object const__1 = RT.vector(RT.keyword(null, "zk-conf"), RT.keyword(null, "cnxn-factory"), RT.keyword(null, "server"), RT.keyword(null, "port"));

    public Object invoke(Object rec, Object dataOutput) {
        return ((IFn) const__0.getRawRoot()).invoke(dataOutput, rec, const__1);
    }
}
