/*
 * Opens or creates a RocksDB database at path and wraps it together with a map from column family
 * name to handle. For an existing database, every stored column family is opened; for a new one,
 * only the default family is opened. It opens read-only when the :read-only? option is truthy.
 */
package rpl.rama.api.durable.rocksdb;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.rocksdb.ColumnFamilyDescriptor;
import org.rocksdb.ColumnFamilyHandle;
import org.rocksdb.ColumnFamilyOptions;
import org.rocksdb.DBOptions;
import org.rocksdb.Options;
import org.rocksdb.RocksDB;
import org.rocksdb.RocksDBException;

import rpl.rama.durable.RocksDBWrapper;

public final class api$create_db extends RestFn {
   public static final Keyword const__0 = RT.keyword((String)null, "read-only?");
   public static final Var const__1 = RT.var("clojure.java.io", "file");
   public static final Var const__2 = RT.var("rpl.rama.api.durable.rocksdb.api", "list-cf-names");
   public static final Var const__3 = RT.var("rpl.rama.api.durable.rocksdb.api", "default-cf-name");
   public static final Var const__4 = RT.var("rpl.rama.api.durable.rocksdb.api", "cf-descriptor");

   /**
    * Two fixed arguments, path and an Options instance; anything after them is gathered as keyword
    * options.
    */
   public int getRequiredArity() {
      return 2;
   }

   public Object doInvoke(Object path, Object options, Object rest) {
      // Accepts either one trailing map or key/value pairs, e.g. (create-db p o :read-only? true)
      // gives {:read-only? true}; with no extras opts is nil.
      Object opts = rest == null ? null : (RT.next(rest) != null ? PersistentArrayMap.createAsIfByAssoc(RT.toArray(rest)) : RT.first(rest));
      Object read_only_QMARK_ = RT.get(opts, const__0);
      ((File)((IFn)const__1.getRawRoot()).invoke(path)).mkdirs();
      // A CURRENT file marks an existing database, so its family names must be listed; without
      // one, only the default name is used.
      Object cf_names = ((File)((IFn)const__1.getRawRoot()).invoke(path, "CURRENT")).exists() ? ((IFn)const__2.getRawRoot()).invoke(options, path) : Tuple.create(const__3.getRawRoot());
      List<ColumnFamilyDescriptor> descriptors = new ArrayList<>();
      List<ColumnFamilyOptions> cf_options = new ArrayList<>();
      for (ISeq s = RT.seq(cf_names); s != null; s = s.next()) {
         // Each family gets its own ColumnFamilyOptions copied from options, kept in cf_options so
         // they can be closed if opening fails.
         ColumnFamilyOptions cf_opts = new ColumnFamilyOptions((Options)options);
         cf_options.add(cf_opts);
         descriptors.add((ColumnFamilyDescriptor)((IFn)const__4.getRawRoot()).invoke(s.first(), cf_opts));
      }
      List<ColumnFamilyHandle> handles = new ArrayList<>();
      DBOptions db_options = new DBOptions((Options)options);
      try {
         // Any value other than nil or false selects read-only.
         RocksDB db = read_only_QMARK_ != null && read_only_QMARK_ != Boolean.FALSE ? RocksDB.openReadOnly(db_options, (String)path, descriptors, handles) : RocksDB.open(db_options, (String)path, descriptors, handles);
         Map<String, ColumnFamilyHandle> by_name = new HashMap<>();
         // RocksDB fills handles in descriptor order, so handle i belongs to name i of cf_names.
         for (int i = 0; i < handles.size(); i++) {
            by_name.put((String)RT.nth(cf_names, i), handles.get(i));
         }
         return new RocksDBWrapper(db, (String)path, by_name);
      } catch (RocksDBException e) {
         // On failure the native option objects are closed before rethrowing unchecked.
         for (ColumnFamilyOptions cf_opts : cf_options) {
            cf_opts.close();
         }
         db_options.close();
         throw Util.sneakyThrow(e);
      }
   }
}
