/*
 * Resumes RocksDB background flushes and compactions on the wrapped database after a pause,
 * returning nil; a RocksDBException is rethrown unchecked.
 */
package rpl.rama.api.durable.rocksdb;

import clojure.lang.AFunction;
import clojure.lang.Util;

import org.rocksdb.RocksDBException;

import rpl.rama.durable.RocksDBWrapper;

public final class api$continue_background_work_BANG_ extends AFunction {
   public Object invoke(Object db) {
      try {
         ((RocksDBWrapper)db).db().continueBackgroundWork();
         return null;
      } catch (RocksDBException e) {
         throw Util.sneakyThrow(e);
      }
   }
}
