/*
 * Builds the cleanup function for a partition. It swaps its proxy registry for three empty buckets
 * and expires every proxy it held with reason :cleanup. It then empties its subscriptions and both
 * delayed-batch maps, cleans up the underlying state, and runs each destroyed function once.
 */
package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IMapEntry;
import clojure.lang.ISeq;
import clojure.lang.PersistentHashMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import rpl.rama.distributed.pobject.pstate.topology.types.LocalPartitionedState;

/**
 * cleanup-object>-LocalPartitionedState ($$p): expires the partition's proxies (reason :cleanup), drops its
 * subscriptions and batch buffers, then cleans up its state and calls the %destroyed functions of its locates.
 */
public final class topology$fn__214118 extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.pobject.pstate.topology", "expire-proxy");
    public static final Var const__1 = RT.var("rpl.rama.distributed.pobject.protocols", "cleanup-object>__impl-method");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object arg) {
                LocalPartitionedState p = (LocalPartitionedState) arg;
                // Takes the old buckets before the reset so their proxies can still be expired
                // after the registry is empty.
                Object buckets = p.proxyRegistry.rotatingMapVol.deref();
                // Resets the registry before expiring, so lookups made from expiry callbacks no
                // longer find the proxies.
                p.proxyRegistry.rotatingMapVol.reset(PersistentVector.EMPTY.cons(PersistentHashMap.EMPTY).cons(PersistentHashMap.EMPTY).cons(PersistentHashMap.EMPTY));
                // Each bucket maps a uuid to an entry; expire-proxy takes the entry, the reason
                // and the uuid.
                for (Object bucket : (Iterable) buckets) {
                    for (ISeq s = RT.seq(bucket); s != null; s = s.next()) {
                        IMapEntry e = (IMapEntry) s.first();
                        ((IFn) const__0.getRawRoot()).invoke(e.val(), RT.keyword(null, "cleanup"), e.key());
                    }
                }
                // Clearing the subscriptions and the delayed selects and transforms drops any
                // pending batch work; nothing is delivered to its promises here.
                p.subscriptions.reset(PersistentVector.EMPTY);
                p.delayedSelects.reset(PersistentHashMap.EMPTY);
                p.delayedTransforms.reset(PersistentHashMap.EMPTY);
                // The state's cleanup-object> result becomes this function's return value.
                Object ret = ((IFn) const__1.getRawRoot()).invoke(p.state);
                // Snapshots the destroyed functions and resets the vector before calling them, so
                // each runs at most once even if cleanup is repeated.
                Object destroyedFns = p.destroyedFns.deref();
                p.destroyedFns.reset(PersistentVector.EMPTY);
                // Called in vector order with no arguments; their return values are ignored.
                for (ISeq s = RT.seq(destroyedFns); s != null; s = s.next()) {
                    ((IFn) s.first()).invoke();
                }
                return ret;
            }
        };
    }
}
