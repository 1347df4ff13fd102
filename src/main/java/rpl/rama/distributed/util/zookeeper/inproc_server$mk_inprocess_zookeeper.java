package rpl.rama.distributed.util.zookeeper;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (mk-inprocess-zookeeper {:keys [port tick-time local-dir] :or {port nil tick-time 2000}}):
 * starts a server with that config (port nil: a free one) and returns its InProcessZookeeper.
 */
public final class inproc_server$mk_inprocess_zookeeper extends AFunction {
    public static final Var const__0 = RT.var("rpl.rama.distributed.util.zookeeper.inproc-server", "start-inproc-server");

    public Object invoke(Object opts) {
        Object port = RT.get(opts, RT.keyword(null, "port"));
        Object tickTime = RT.get(opts, RT.keyword(null, "tick-time"), 2000L);
        Object localDir = RT.get(opts, RT.keyword(null, "local-dir"));
        return ((IFn) const__0.getRawRoot()).invoke(RT.map(RT.keyword(null, "port"), port,
                RT.keyword(null, "tick-time"), tickTime, RT.keyword(null, "local-dir"), localDir));
    }
}
