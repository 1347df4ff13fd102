package rpl.rama.distributed.util.zookeeper;

import clojure.lang.ISeq;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RestFn;
import clojure.lang.RT;
import clojure.lang.Symbol;

/**
 * Macro (with-inprocess-zookeeper port-sym & body): starts a server (mk-inprocess-zookeeper-system)
 * on a free port, binds port-sym to that port, runs body and stops the server afterwards.
 */
public final class inproc_server$with_inprocess_zookeeper extends RestFn {
    public int getRequiredArity() {
        return 3;
    }

    protected Object doInvoke(Object form, Object env, Object portSym, Object body) {
        Symbol zk = Symbol.intern(null, "zk__526480__auto__");
        return RT.list(Symbol.intern("clojure.core", "let"),
                RT.vector(zk, RT.list(Symbol.intern("rpl.rama.distributed.util.zookeeper.inproc-server", "mk-inprocess-zookeeper-system"), PersistentArrayMap.EMPTY),
                        portSym, RT.list(RT.keyword(null, "port"), zk)),
                RT.list(Symbol.intern(null, "try"), RT.listStar(Symbol.intern(null, "do"), (ISeq) RT.seq(body)),
                        RT.list(Symbol.intern(null, "finally"), RT.list(Symbol.intern("rpl.rama.distributed.util.zookeeper.inproc-server", "stop-inproc-server!"), zk))));
    }
}
