/*
 * Returns TRUE while the wrapped RocksDB object still owns its native handle and FALSE once it has
 * been closed.
 */
package rpl.rama.api.durable.rocksdb;

import clojure.lang.AFunction;

import rpl.rama.durable.RocksDBWrapper;

public final class api$open_QMARK_ extends AFunction {
   public Object invoke(Object db) {
      return ((RocksDBWrapper)db).db().isOwningHandle() ? Boolean.TRUE : Boolean.FALSE;
   }
}
