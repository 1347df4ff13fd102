package rpl.rama.distributed.rocksdb.options;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import rpl.rama.api.durable.rocksdb.api.OptionsProvider;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The RocksDB options of a worker's pstates: one Options object for each pstate, made with
 * rpl.rama.api.durable.rocksdb.api/initialize-options the first time it is asked for and the same
 * object after that.
 */
public final class OptionsComponent implements OptionsProvider {
    private static final Var INITIALIZE_OPTIONS = RT.var("rpl.rama.api.durable.rocksdb.api", "initialize-options");

    private final Map<Object, Object> byPstate = new ConcurrentHashMap<>();

    public Object options(Object pstateName) {
        return byPstate.computeIfAbsent(pstateName, name -> ((IFn) INITIALIZE_OPTIONS.getRawRoot()).invoke());
    }
}
