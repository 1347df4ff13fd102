/*
 * Writes a RocksDB checkpoint of the wrapped database to path, and try-with-resources closes the
 * Checkpoint object afterward.
 */
package rpl.rama.api.durable.rocksdb;

import clojure.lang.AFunction;
import clojure.lang.Util;

import org.rocksdb.Checkpoint;
import org.rocksdb.RocksDBException;

import rpl.rama.durable.RocksDBWrapper;

public final class api$checkpoint extends AFunction {
   public Object invoke(Object db, Object path) {
      try {
         try (Checkpoint c = Checkpoint.create(((RocksDBWrapper)db).db())) {
            c.createCheckpoint((String)path);
         }
         return null;
      } catch (RocksDBException e) {
         // Failures propagate as the original RocksDBException.
         throw Util.sneakyThrow(e);
      }
   }
}
