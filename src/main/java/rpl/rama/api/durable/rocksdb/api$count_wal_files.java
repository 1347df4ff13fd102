/*
 * Counts the write-ahead log files by calling get-sorted-wal-files through its var and boxing
 * RT.count of the returned vector as a Long.
 */
package rpl.rama.api.durable.rocksdb;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class api$count_wal_files extends AFunction {
   public static final Var const__0 = RT.var("rpl.rama.api.durable.rocksdb.api", "get-sorted-wal-files");

   public Object invoke(Object rocks_db) {
      return (long)RT.count(((IFn)const__0.getRawRoot()).invoke(rocks_db));
   }
}
