/*
 * Blocks the calling thread, with no time limit, until the Curator client under :curator reports
 * connected. It then returns the same client, so it can follow start-client! directly.
 */
package rpl.rama.distributed.util.zookeeper;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import org.apache.curator.framework.CuratorFramework;

/** (wait-for started-client): blocks until the client is connected, then returns it. */
public final class real_zookeeper_client$wait_for extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "curator");

    public Object invoke(Object started_client) {
        // A client without :curator makes RT.get return nil, and the call then throws
        // NullPointerException.
        try {
            ((CuratorFramework) RT.get(started_client, const__0)).blockUntilConnected();
        } catch (InterruptedException e) {
            // An interrupt while waiting is rethrown as the InterruptedException itself,
            // undeclared.
            throw Util.sneakyThrow(e);
        }
        return started_client;
    }
}
