/*
 * Opens a RocksIterator with the given read options and positions it at seek_key. It uses the
 * column family passed as an optional fifth argument, or the default family when none is given.
 */
package rpl.rama.api.durable.rocksdb;

import clojure.lang.RT;
import clojure.lang.RestFn;

import java.nio.ByteBuffer;

import org.rocksdb.ColumnFamilyHandle;
import org.rocksdb.ReadOptions;
import org.rocksdb.RocksIterator;

import rpl.rama.durable.RocksDBWrapper;

public final class api$rocks_iterator_at_key extends RestFn {
   public int getRequiredArity() {
      return 4;
   }

   public Object doInvoke(Object db, Object read_options, Object seek_key, Object reverse_QMARK_, Object rest) {
      // nth with a default of nil means an absent extra argument selects the default family.
      Object cf_handle = RT.nth(rest, 0, null);
      RocksIterator iter = cf_handle != null ? ((RocksDBWrapper)db).db().newIterator((ColumnFamilyHandle)cf_handle, (ReadOptions)read_options) : ((RocksDBWrapper)db).db().newIterator((ReadOptions)read_options);
      // Any truthy reverse? seeks to the last key at or before seek_key. Otherwise it seeks to the
      // first key at or after it.
      if (reverse_QMARK_ != null && reverse_QMARK_ != Boolean.FALSE) {
         iter.seekForPrev((ByteBuffer)seek_key);
      } else {
         iter.seek((ByteBuffer)seek_key);
      }
      return iter;
   }
}
