/*
 * Builds a map from each live SST file name, trimmed by trim-leading-path, to its :column-family,
 * :level and :size in bytes. A transient map is filled in one pass and then made persistent.
 */
package rpl.rama.api.durable.rocksdb;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ITransientMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.Var;

import org.rocksdb.LiveFileMetaData;

import rpl.rama.durable.RocksDBWrapper;

public final class api$get_live_files_meta_data extends AFunction {
   public static final Var const__0 = RT.var("rpl.rama.api.durable.rocksdb.api", "trim-leading-path");
   public static final Keyword const__1 = RT.keyword((String)null, "column-family");
   public static final Var const__2 = RT.var("rpl.rama.api.durable.rocksdb.api", "bytes->str");
   public static final Keyword const__3 = RT.keyword((String)null, "level");
   public static final Keyword const__4 = RT.keyword((String)null, "size");

   public Object invoke(Object db) {
      ITransientMap files = PersistentHashMap.EMPTY.asTransient();
      for (LiveFileMetaData lfmd : ((RocksDBWrapper)db).db().getLiveFilesMetaData()) {
         // The family name arrives as bytes and goes through bytes->str. level() is an int and is
         // widened to long to match Clojure integers. If two trimmed names were equal, the later
         // entry would replace the earlier one.
         files = files.assoc(((IFn)const__0.getRawRoot()).invoke(lfmd.fileName()), RT.mapUniqueKeys(new Object[]{const__1, ((IFn)const__2.getRawRoot()).invoke(lfmd.columnFamilyName()), const__3, (long)lfmd.level(), const__4, lfmd.size()}));
      }
      return files.persistent();
   }
}
