/*
 * Removes every key from start_key inclusive up to end_key exclusive in one column family with the
 * given write options. Unlike the other key calls here, both bounds are byte arrays, not
 * ByteBuffers. Returns nil.
 */
package rpl.rama.api.durable.rocksdb;

import clojure.lang.AFunction;
import clojure.lang.Util;

import org.rocksdb.ColumnFamilyHandle;
import org.rocksdb.RocksDBException;
import org.rocksdb.WriteOptions;

import rpl.rama.durable.RocksDBWrapper;

public final class api$delete_range extends AFunction {
   public Object invoke(Object db, Object cf_handle, Object write_options, Object start_key, Object end_key) {
      try {
         ((RocksDBWrapper)db).db().deleteRange((ColumnFamilyHandle)cf_handle, (WriteOptions)write_options, (byte[])start_key, (byte[])end_key);
         return null;
      } catch (RocksDBException e) {
         throw Util.sneakyThrow(e);
      }
   }
}
