/*
 * Same as flush-wal!, but passes true to flushWal, so the WAL file is also synced to storage
 * before nil is returned.
 */
package rpl.rama.api.durable.rocksdb;

import clojure.lang.AFunction;
import clojure.lang.Util;

import org.rocksdb.RocksDBException;

import rpl.rama.durable.RocksDBWrapper;

public final class api$flush_wal_and_sync_BANG_ extends AFunction {
   public Object invoke(Object db) {
      try {
         ((RocksDBWrapper)db).db().flushWal(true);
         return null;
      } catch (RocksDBException e) {
         throw Util.sneakyThrow(e);
      }
   }
}
