/*
 * Compacts each column family in turn, one handle at a time, through cf-handles.
 */
package rpl.rama.api.durable.rocksdb;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import org.rocksdb.ColumnFamilyHandle;
import org.rocksdb.RocksDBException;

import rpl.rama.durable.RocksDBWrapper;

public final class api$compact_BANG_ extends AFunction {
   public static final Var const__0 = RT.var("rpl.rama.api.durable.rocksdb.api", "cf-handles");

   public Object invoke(Object rocks_db) {
      try {
         // compactRange given only a handle covers that column family's whole key range; a failure
         // ends the loop and leaves the remaining column families uncompacted.
         for (ISeq s = RT.seq(((IFn)const__0.getRawRoot()).invoke(rocks_db)); s != null; s = s.next()) {
            ((RocksDBWrapper)rocks_db).db().compactRange((ColumnFamilyHandle)s.first());
         }
         return null;
      } catch (RocksDBException e) {
         // The RocksDBException is rethrown without wrapping.
         throw Util.sneakyThrow(e);
      }
   }
}
