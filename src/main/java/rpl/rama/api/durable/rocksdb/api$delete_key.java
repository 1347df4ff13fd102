/*
 * Deletes one key from a column family using the caller's write options; the key is passed as a
 * ByteBuffer to the ByteBuffer overload of delete. Returns nil; a RocksDBException is rethrown
 * unchecked.
 */
package rpl.rama.api.durable.rocksdb;

import clojure.lang.AFunction;
import clojure.lang.Util;

import java.nio.ByteBuffer;

import org.rocksdb.ColumnFamilyHandle;
import org.rocksdb.RocksDBException;
import org.rocksdb.WriteOptions;

import rpl.rama.durable.RocksDBWrapper;

public final class api$delete_key extends AFunction {
   public Object invoke(Object db, Object cf_handle, Object write_options, Object k) {
      try {
         ((RocksDBWrapper)db).db().delete((ColumnFamilyHandle)cf_handle, (WriteOptions)write_options, (ByteBuffer)k);
         return null;
      } catch (RocksDBException e) {
         throw Util.sneakyThrow(e);
      }
   }
}
