/*
 * Adds up the byte sizes that file-sizes reports for the wrapper's root directory, giving the
 * total bytes on disk. invokePrim returns a primitive long for type-hinted callers, and invoke
 * boxes it.
 */
package rpl.rama.api.durable.rocksdb;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Map;

import rpl.rama.durable.RocksDBWrapper;

public final class api$estimate_disk_data_size extends AFunction implements IFn.OL {
   public static final Var const__0 = RT.var("rpl.rama.api.durable.rocksdb.api", "file-sizes");

   public final long invokePrim(Object db) {
      long total = 0L;
      for (Object size : ((Map)((IFn)const__0.getRawRoot()).invoke(((RocksDBWrapper)db).root())).values()) {
         // Each value is a boxed long from File.length, so the cast holds.
         total += (Long)size;
      }
      return total;
   }

   public Object invoke(Object db) {
      return this.invokePrim(db);
   }
}
