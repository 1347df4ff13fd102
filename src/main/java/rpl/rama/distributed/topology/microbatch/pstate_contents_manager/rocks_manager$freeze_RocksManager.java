/*
 * Serialises a RocksManager by passing the data output, the record and its ordered field keys to
 * freeze-record.
 */
package rpl.rama.distributed.topology.microbatch.pstate_contents_manager;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (freeze-RocksManager rec data-output): writes the fields, in order. */
public final class rocks_manager$freeze_RocksManager extends AFunction {
    public static final Var const__0 = RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "freeze-record");
    /**
     * The order matches field indices 0 to 5 read by the RocksManager getters and the argument
     * order that rocks-manager passes to ->valid!-RocksManager.
     */
    public static final Object const__1 = RT.vector(RT.keyword(null, "conf"), RT.keyword(null, "dsm-config"), RT.keyword(null, "helper"), RT.keyword(null, "held-contents-imap"), RT.keyword(null, "rocksdb-options-component"), RT.keyword(null, "open-rocks-vol"));

    public Object invoke(Object rec, Object dataOutput) {
        return ((IFn) const__0.getRawRoot()).invoke(dataOutput, rec, const__1);
    }
}
