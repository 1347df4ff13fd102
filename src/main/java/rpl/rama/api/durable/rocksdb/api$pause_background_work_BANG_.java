/*
 * Stops RocksDB background flushes and compactions on the wrapped database until
 * continue-background-work! is called; returns nil.
 */
package rpl.rama.api.durable.rocksdb;

import clojure.lang.AFunction;
import clojure.lang.Util;

import org.rocksdb.RocksDBException;

import rpl.rama.durable.RocksDBWrapper;

public final class api$pause_background_work_BANG_ extends AFunction {
   public Object invoke(Object db) {
      try {
         ((RocksDBWrapper)db).db().pauseBackgroundWork();
         return null;
      } catch (RocksDBException e) {
         throw Util.sneakyThrow(e);
      }
   }
}
