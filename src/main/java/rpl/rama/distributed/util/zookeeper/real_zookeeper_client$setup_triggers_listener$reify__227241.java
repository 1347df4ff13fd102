/*
 * Handles only WATCHED events; for each one the keeper state becomes a keyword through
 * zk-keeper-states, and the event goes to invoke-path-triggers or invoke-all-triggers with the
 * client, triggers-atom, the event and that state.
 */
package rpl.rama.distributed.util.zookeeper;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import org.apache.curator.framework.CuratorFramework;
import org.apache.curator.framework.api.CuratorEvent;
import org.apache.curator.framework.api.CuratorEventType;
import org.apache.curator.framework.api.CuratorListener;
import org.apache.zookeeper.WatchedEvent;

/**
 * The CuratorListener of setup-triggers-listener: a watch event on a path runs that path's
 * triggers, one on no path runs them all; zk-state is the event's keeper state as a keyword.
 */
public final class real_zookeeper_client$setup_triggers_listener$reify__227241 implements CuratorListener {
    public static final Var const__0 = RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client", "zk-keeper-states");
    public static final Var const__1 = RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client", "invoke-path-triggers");
    public static final Var const__2 = RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client", "invoke-all-triggers");
    final Object triggers_atom;

    public real_zookeeper_client$setup_triggers_listener$reify__227241(Object triggers_atom) {
        this.triggers_atom = triggers_atom;
    }

    public void eventReceived(CuratorFramework client, CuratorEvent event) {
        // Any other event type, such as the result of a background operation, is ignored here.
        if (event.getType() == CuratorEventType.WATCHED) {
            WatchedEvent we = event.getWatchedEvent();
            Object zk_state = RT.get(const__0.getRawRoot(), we.getState());
            // ZooKeeper leaves the path null on session-level events, so this test chooses between
            // one path's triggers and all of them.
            if (we.getPath() != null) {
                ((IFn) const__1.getRawRoot()).invoke(client, triggers_atom, we, zk_state);
            } else {
                ((IFn) const__2.getRawRoot()).invoke(client, triggers_atom, we, zk_state);
            }
        }
    }
}
