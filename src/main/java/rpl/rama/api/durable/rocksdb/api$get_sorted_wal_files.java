/*
 * Lists the write-ahead log files in the order RocksDB sorts them. The result is a vector of maps
 * holding :path-name, trimmed by trim-leading-path, and :size-file-bytes. count-wal-files counts
 * this vector.
 */
package rpl.rama.api.durable.rocksdb;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ITransientCollection;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import org.rocksdb.LogFile;
import org.rocksdb.RocksDBException;

import rpl.rama.durable.RocksDBWrapper;

public final class api$get_sorted_wal_files extends AFunction {
   public static final Keyword const__0 = RT.keyword((String)null, "path-name");
   public static final Var const__1 = RT.var("rpl.rama.api.durable.rocksdb.api", "trim-leading-path");
   public static final Keyword const__2 = RT.keyword((String)null, "size-file-bytes");

   public Object invoke(Object db) {
      try {
         // Conj onto a transient vector keeps RocksDB's order and is made persistent once at the
         // end.
         ITransientCollection wals = PersistentVector.EMPTY.asTransient();
         for (LogFile wal : ((RocksDBWrapper)db).db().getSortedWalFiles()) {
            wals = wals.conj(RT.mapUniqueKeys(new Object[]{const__0, ((IFn)const__1.getRawRoot()).invoke(wal.pathName()), const__2, wal.sizeFileBytes()}));
         }
         return wals.persistent();
      } catch (RocksDBException e) {
         // A RocksDBException is rethrown unchecked.
         throw Util.sneakyThrow(e);
      }
   }
}
