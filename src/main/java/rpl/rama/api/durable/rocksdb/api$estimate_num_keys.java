/*
 * Reads RocksDB's estimate-num-keys property, which is an estimate and not an exact count, and
 * returns it as a boxed long.
 */
package rpl.rama.api.durable.rocksdb;

import clojure.lang.AFunction;
import clojure.lang.Util;

import org.rocksdb.ColumnFamilyHandle;
import org.rocksdb.RocksDBException;

import rpl.rama.durable.RocksDBWrapper;

public final class api$estimate_num_keys extends AFunction {
   /**
    * With no handle, RocksDB answers for the default column family.
    */
   public Object invoke(Object db) {
      try {
         return ((RocksDBWrapper)db).db().getLongProperty("rocksdb.estimate-num-keys");
      } catch (RocksDBException e) {
         throw Util.sneakyThrow(e);
      }
   }

   /**
    * Same property, scoped to the given column family handle.
    */
   public Object invoke(Object db, Object cf) {
      try {
         return ((RocksDBWrapper)db).db().getLongProperty((ColumnFamilyHandle)cf, "rocksdb.estimate-num-keys");
      } catch (RocksDBException e) {
         throw Util.sneakyThrow(e);
      }
   }
}
