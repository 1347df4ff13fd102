/*
 * Reads a key's value into the caller's ByteBuffer from one column family. It returns the RocksDB
 * result as a long: either the value's full size or NOT_FOUND when the key is absent.
 */
package rpl.rama.api.durable.rocksdb;

import clojure.lang.AFunction;
import clojure.lang.Util;

import java.nio.ByteBuffer;

import org.rocksdb.ColumnFamilyHandle;
import org.rocksdb.ReadOptions;
import org.rocksdb.RocksDBException;

import rpl.rama.durable.RocksDBWrapper;

public final class api$get_key extends AFunction {
   public Object invoke(Object db, Object cf_handle, Object read_options, Object k, Object v) {
      try {
         return (long)((RocksDBWrapper)db).db().get((ColumnFamilyHandle)cf_handle, (ReadOptions)read_options, (ByteBuffer)k, (ByteBuffer)v);
      } catch (RocksDBException e) {
         throw Util.sneakyThrow(e);
      }
   }
}
