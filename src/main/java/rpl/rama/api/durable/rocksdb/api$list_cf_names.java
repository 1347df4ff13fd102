/*
 * Asks RocksDB for the column family names stored at path without opening the database. Each
 * name's bytes are turned into a string with bytes->str, and the names are returned as a vector.
 * create-db calls this only when a CURRENT file exists. A RocksDBException is rethrown unchecked.
 */
package rpl.rama.api.durable.rocksdb;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import org.rocksdb.Options;
import org.rocksdb.RocksDB;
import org.rocksdb.RocksDBException;

public final class api$list_cf_names extends AFunction {
   public static final Var const__0 = RT.var("clojure.core", "mapv");
   public static final Var const__1 = RT.var("rpl.rama.api.durable.rocksdb.api", "bytes->str");

   public Object invoke(Object options, Object path) {
      try {
         return ((IFn)const__0.getRawRoot()).invoke(const__1.getRawRoot(), RocksDB.listColumnFamilies((Options)options, (String)path));
      } catch (RocksDBException e) {
         throw Util.sneakyThrow(e);
      }
   }
}
