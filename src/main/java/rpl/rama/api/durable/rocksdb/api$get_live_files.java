/*
 * Describes the live database files as a map with :manifest-file-size and :files. Each name in
 * :files is passed through trim-leading-path.
 */
package rpl.rama.api.durable.rocksdb;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import org.rocksdb.RocksDB;
import org.rocksdb.RocksDBException;

import rpl.rama.durable.RocksDBWrapper;

public final class api$get_live_files extends AFunction {
   public static final Keyword const__0 = RT.keyword((String)null, "manifest-file-size");
   public static final Keyword const__1 = RT.keyword((String)null, "files");
   public static final Var const__2 = RT.var("clojure.core", "mapv");
   public static final Var const__3 = RT.var("rpl.rama.api.durable.rocksdb.api", "trim-leading-path");

   public Object invoke(Object db) {
      // The one-argument arity passes false, so no memtable flush happens before listing.
      return this.invoke(db, Boolean.FALSE);
   }

   public Object invoke(Object db, Object flush_QMARK_) {
      try {
         // A truthy flush? asks RocksDB to flush memtables first, so the listed files also cover
         // unflushed writes.
         RocksDB.LiveFiles live = ((RocksDBWrapper)db).db().getLiveFiles(RT.booleanCast(flush_QMARK_));
         // manifestFileSize is the byte length of the MANIFEST that matches this file set, and
         // mapv returns the trimmed names as a vector.
         return RT.mapUniqueKeys(new Object[]{const__0, live.manifestFileSize, const__1, ((IFn)const__2.getRawRoot()).invoke(const__3.getRawRoot(), live.files)});
      } catch (RocksDBException e) {
         throw Util.sneakyThrow(e);
      }
   }
}
