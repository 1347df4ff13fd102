/*
 * Builds a descriptive map with :path, :cf-names as given, :sst-level-stats and :file-sizes.
 * :sst-level-stats is computed by sst-level-stats from the live SST metadata, and :file-sizes
 * holds byte sizes of the files directly under path.
 */
package rpl.rama.api.durable.rocksdb;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import org.rocksdb.RocksDB;

public final class api$open_info_map extends AFunction {
   public static final Keyword const__0 = RT.keyword((String)null, "path");
   public static final Keyword const__1 = RT.keyword((String)null, "cf-names");
   public static final Keyword const__2 = RT.keyword((String)null, "sst-level-stats");
   public static final Var const__3 = RT.var("rpl.rama.api.durable.rocksdb.api", "sst-level-stats");
   public static final Keyword const__4 = RT.keyword((String)null, "file-sizes");
   public static final Var const__5 = RT.var("rpl.rama.api.durable.rocksdb.api", "file-sizes");

   /**
    * Takes a raw RocksDB rather than a wrapper, so db must be unwrapped first.
    */
   public Object invoke(Object path, Object db, Object cf_names) {
      return RT.mapUniqueKeys(new Object[]{const__0, path, const__1, cf_names, const__2, ((IFn)const__3.getRawRoot()).invoke(((RocksDB)db).getLiveFilesMetaData()), const__4, ((IFn)const__5.getRawRoot()).invoke(path)});
   }
}
