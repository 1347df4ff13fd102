/*
 * Restores a RocksManager from a nippy data input. It thaws six values one after another and
 * passes them, in that order, to the root function of the ->RocksManager var.
 */
package rpl.rama.distributed.topology.microbatch.pstate_contents_manager;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (thaw-RocksManager data-input): reads the fields back, in order, into ->RocksManager. */
public final class rocks_manager$thaw_RocksManager extends AFunction {
    public static final Var const__0 = RT.var("taoensso.nippy", "thaw-from-in!");
    public static final Var const__1 = RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.rocks-manager", "->RocksManager");

    public Object invoke(Object dataInput) {
        IFn thaw = (IFn) const__0.getRawRoot();
        // Every invoke reads the next frozen value, so the six reads are order-dependent; the
        // stream must have been written as conf, dsm-config, helper, held-contents-imap,
        // rocksdb-options-component, open-rocks-vol.
        Object conf = thaw.invoke(dataInput);
        Object dsmConfig = thaw.invoke(dataInput);
        Object helper = thaw.invoke(dataInput);
        Object heldContentsImap = thaw.invoke(dataInput);
        Object rocksdbOptionsComponent = thaw.invoke(dataInput);
        Object openRocksVol = thaw.invoke(dataInput);
        // The argument order here must match the positional order that ->RocksManager expects.
        return ((IFn) const__1.getRawRoot()).invoke(conf, dsmConfig, helper, heldContentsImap, rocksdbOptionsComponent, openRocksVol);
    }
}
