package rpl.rama.distributed.util.zookeeper;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IDeref;
import clojure.lang.IMapEntry;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;
import org.apache.zookeeper.WatchedEvent;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * (invoke-all-triggers curator-framework triggers-atom event zk-state): for an event on no path
 * (a change of the connection: connected, disconnected, expired), runs the triggers of every path,
 * each with the event's type (:none), so that they can read again what they watch.
 */
public final class real_zookeeper_client$invoke_all_triggers extends AFunction {
    static final Logger LOG = LoggerFactory.getLogger("rpl.rama.distributed.util.zookeeper.real-zookeeper-client");
    public static final Var const__0 = RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client", "zk-event-types");
    public static final Var const__1 = RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client", "run-triggers-safe");

    public Object invoke(Object curator_framework, Object triggers_atom, Object event, Object zk_state) {
        Object type = RT.get(const__0.getRawRoot(), ((WatchedEvent) event).getType());
        LOG.debug("ZK connection event in state " + zk_state + ": running all triggers");
        for (ISeq s = RT.seq(((IDeref) triggers_atom).deref()); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            ITransientCollection pairs = PersistentVector.EMPTY.asTransient();
            for (ISeq t = RT.seq(e.val()); t != null; t = t.next()) {
                pairs = pairs.conj(Tuple.create(t.first(), type));
            }
            ((IFn) const__1.getRawRoot()).invoke(curator_framework, pairs.persistent(), e.key());
        }
        return null;
    }
}
