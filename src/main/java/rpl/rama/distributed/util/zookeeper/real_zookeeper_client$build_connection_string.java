/*
 * Joins each server with the port into one comma-separated string: servers ["zk1" "zk2"] with port
 * 2181 give "zk1:2181,zk2:2181", and nil or empty servers give "".
 */
package rpl.rama.distributed.util.zookeeper;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;

/** (build-connection-string servers port): "host1:port,host2:port,...". */
public final class real_zookeeper_client$build_connection_string extends AFunction {
    public Object invoke(Object servers, Object port) {
        StringBuilder sb = new StringBuilder();
        for (ISeq s = RT.seq(servers); s != null; s = s.next()) {
            if (sb.length() > 0) {
                sb.append(',');
            }
            sb.append(s.first()).append(':').append(port);
        }
        return sb.toString();
    }
}
