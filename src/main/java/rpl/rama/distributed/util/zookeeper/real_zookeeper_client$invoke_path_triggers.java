/*
 * Looks up the event's path in the map held by triggers-atom, pairs each trigger stored there with
 * the event type keyword, and hands the pairs and the path to run-triggers-safe, whose result is
 * returned.
 */
package rpl.rama.distributed.util.zookeeper;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IDeref;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;
import org.apache.zookeeper.WatchedEvent;

/**
 * (invoke-path-triggers curator-framework triggers-atom event zk-state): runs the triggers added
 * for the event's path, each with the event's type (through zk-event-types).
 */
public final class real_zookeeper_client$invoke_path_triggers extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client", "zk-event-types");
    public static final Var const__1 = RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client", "run-triggers-safe");

    public Object invoke(Object curator_framework, Object triggers_atom, Object event, Object zk_state) {
        String path = ((WatchedEvent) event).getPath();
        // A type missing from zk-event-types gives nil, and the triggers are then called with nil.
        Object type = RT.get(const__0.getRawRoot(), ((WatchedEvent) event).getType());
        ITransientCollection pairs = PersistentVector.EMPTY.asTransient();
        // A path with no entry, or an empty collection, yields no pairs, so run-triggers-safe gets
        // an empty vector and calls nothing.
        for (ISeq s = RT.seq(RT.get(((IDeref) triggers_atom).deref(), path)); s != null; s = s.next()) {
            pairs = pairs.conj(Tuple.create(s.first(), type));
        }
        return ((IFn) const__1.getRawRoot()).invoke(curator_framework, pairs.persistent(), path);
    }
}
