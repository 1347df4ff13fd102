/*
 * Returns a column family handle's name as a string by decoding RocksDB's byte name through
 * bytes->str.
 */
package rpl.rama.api.durable.rocksdb;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import org.rocksdb.ColumnFamilyHandle;
import org.rocksdb.RocksDBException;

public final class api$cf_handle_name extends AFunction {
   public static final Var const__0 = RT.var("rpl.rama.api.durable.rocksdb.api", "bytes->str");

   public Object invoke(Object handle) {
      try {
         return ((IFn)const__0.getRawRoot()).invoke(((ColumnFamilyHandle)handle).getName());
      } catch (RocksDBException e) {
         // sneakyThrow rethrows the checked RocksDBException unwrapped, so callers see the
         // original exception type.
         throw Util.sneakyThrow(e);
      }
   }
}
