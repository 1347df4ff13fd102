/*
 * Writes a key/value pair into one column family with the caller's write options, passing both as
 * ByteBuffers to RocksDB put. Returns nil; a RocksDBException is rethrown unchecked.
 */
package rpl.rama.api.durable.rocksdb;

import clojure.lang.AFunction;
import clojure.lang.Util;

import java.nio.ByteBuffer;

import org.rocksdb.ColumnFamilyHandle;
import org.rocksdb.RocksDBException;
import org.rocksdb.WriteOptions;

import rpl.rama.durable.RocksDBWrapper;

public final class api$put_key extends AFunction {
   public Object invoke(Object db, Object cf_handle, Object write_options, Object k, Object v) {
      try {
         ((RocksDBWrapper)db).db().put((ColumnFamilyHandle)cf_handle, (WriteOptions)write_options, (ByteBuffer)k, (ByteBuffer)v);
         return null;
      } catch (RocksDBException e) {
         throw Util.sneakyThrow(e);
      }
   }
}
