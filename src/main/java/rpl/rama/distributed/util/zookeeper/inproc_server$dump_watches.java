package rpl.rama.distributed.util.zookeeper;

import clojure.lang.AFunction;
import clojure.lang.RT;
import org.apache.zookeeper.server.ZooKeeperServer;

import java.io.PrintWriter;
import java.io.StringWriter;

/** (dump-watches zk-server): the server's watches by path, as text: each watched path and the sessions watching it. */
public final class inproc_server$dump_watches extends AFunction {
    public Object invoke(Object zkServer) {
        ZooKeeperServer server = (ZooKeeperServer) RT.get(zkServer, RT.keyword(null, "server"));
        StringWriter out = new StringWriter();
        PrintWriter writer = new PrintWriter(out);
        server.getZKDatabase().getDataTree().dumpWatches(writer, true);
        writer.flush();
        return out.toString();
    }
}
