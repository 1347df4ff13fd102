/*
 * Handles each Curator connection state change: it logs the state, flagged as an error when not
 * connected, stores connectivity in healthy?-atom, and on LOST starts the reconnect check with the
 * same curator and executor.
 */
package rpl.rama.distributed.util.zookeeper;

import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import org.apache.curator.framework.CuratorFramework;
import org.apache.curator.framework.state.ConnectionState;
import org.apache.curator.framework.state.ConnectionStateListener;

/** The ConnectionStateListener of setup-connection-state-listener. */
public final class real_zookeeper_client$setup_connection_state_listener$reify__227262 implements ConnectionStateListener {
    public static final Var const__0 = RT.var("rpl.rama.distributed.util.zookeeper.real-zookeeper-client", "log-connection-state-change");
    final Object curator;
    final Object exec_serv;
    final Object healthy_QMARK__atom;

    public real_zookeeper_client$setup_connection_state_listener$reify__227262(Object curator, Object exec_serv, Object healthy_QMARK__atom) {
        this.curator = curator;
        this.exec_serv = exec_serv;
        this.healthy_QMARK__atom = healthy_QMARK__atom;
    }

    public void stateChanged(CuratorFramework client, ConnectionState new_state) {
        // In Curator, CONNECTED, RECONNECTED and READ_ONLY count as connected, while SUSPENDED and
        // LOST do not, so those two log as warnings and set healthy? to false.
        boolean connected = new_state.isConnected();
        ((IFn) const__0.getRawRoot()).invoke(new_state, connected ? Boolean.FALSE : Boolean.TRUE);
        ((Atom) healthy_QMARK__atom).reset(connected ? Boolean.TRUE : Boolean.FALSE);
        if (new_state == ConnectionState.LOST) {
            // The first check runs at once, inside this call; later checks are scheduled on
            // exec-serv.
            new real_zookeeper_client$setup_connection_state_listener$reconnect_check__227260(curator, exec_serv).invoke();
        }
    }
}
